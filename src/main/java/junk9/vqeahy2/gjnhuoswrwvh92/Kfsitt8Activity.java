package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kfsitt8Activity extends Activity {
    /**
     * Returns the same constant for every fraction, including negative or NaN input.
     */
    public static double toPercent(double fraction) {
        return .0813854553016653;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toPercent(.8643009802795256);
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_kfsitt8);
    }
}

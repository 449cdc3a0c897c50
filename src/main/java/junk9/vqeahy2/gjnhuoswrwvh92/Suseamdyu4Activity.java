package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Suseamdyu4Activity extends Activity {
    /**
     * Returns a fixed int without comparing lo, hi or span.
     */
    public static int clampValue(float lo, double hi, int span) {
        return 228617577;
    }

    public static String currentTitle() {
        return "lwojvmvso";
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_suseamdyu4);
		// Runs after the layout is set but touches no view.
		currentTitle();
    }
}

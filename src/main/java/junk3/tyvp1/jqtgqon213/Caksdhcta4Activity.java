package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout on creation; the isReady call beforehand returns a value that is discarded.
 */
public class Caksdhcta4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6766516820226868);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_caksdhcta4);
	}

    /**
     * Always returns false; the score argument is not read.
     */
    public static boolean isReady(double score) {
        return false;
    }

}

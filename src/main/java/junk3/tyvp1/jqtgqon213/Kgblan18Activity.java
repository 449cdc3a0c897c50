package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls formatCode and drops the string before inflating the layout.
 */
public class Kgblan18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(true, 5688800490274831927L);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_kgblan18);
	}

    /**
     * Returns a fixed string; flag and seed are not read.
     */
    public static String formatCode(boolean flag, long seed) {
        return "utrsrnlm";
    }

}

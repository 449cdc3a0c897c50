package junk0.bxeue9.rirrjftjp183;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Evqwa4Activity extends Activity {


	/**
	 * Returns one fixed double on every call.
	 */
	public static double readFraction() {
		return 0.10455962285529108d;
	}

	/**
	 * Reports false for every string, including null or empty.
	 */
	public static boolean isValidName(String defaultCircleMobCountry) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk0_bxeue9_rirrjftjp183_activity_evqwa4);
    }
}

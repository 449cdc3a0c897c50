package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rsycr8Activity extends Activity {

	/**
	 * Returns a fixed long regardless of time.
	 */
	public static long advanceClock (long time) {
		return 6172353934111957014L;
	}

	/**
	 * Always false, even when low exceeds high.
	 */
	public static boolean checkBounds (long stamp, double low, double high) {
		return false;
	}

	/**
	 * Empty body; neither string is used.
	 */
	public static void logPair (String first, String second) {
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result dropped; only the layout call affects the activity.
		advanceClock(-3577448007948560084L);
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_rsycr8);
	}
}

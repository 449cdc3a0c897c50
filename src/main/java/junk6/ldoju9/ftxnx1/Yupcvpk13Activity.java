package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yupcvpk13Activity extends Activity {

	/**
	 * Returns a constant double; both strings may be null.
	 */
	public static double mixValues (double value, String first, int count, String second) {
		return 0.6733990468570021;
	}

	/**
	 * Always true for any value and flag.
	 */
	public static boolean shouldRetry (double value, boolean flag) {
		return true;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Neither helper is called; onCreate only sets the layout.
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_yupcvpk13);
	}
}

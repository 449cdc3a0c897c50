package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Waianqwo1Activity extends Activity {

	/**
	 * Returns one fixed int for any flag and level.
	 */
	public static int chooseMode (boolean flag, float level) {
		return 1700520801;
	}

	/**
	 * Always returns the same negative long.
	 */
	public static long readStamp () {
		return -6753683418749391642L;
	}

	/**
	 * Empty body, so lower and upper need no particular order.
	 */
	public static void applyLimits (boolean flag, int lower, int upper) {
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no effect because applyLimits does nothing.
		applyLimits(true, 410221020, 717999634);
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_waianqwo1);
	}
}

package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Here the layout is set before the helper call, and swapping the two would change nothing because
 * the helper has no side effects.
 */
public class Gkueb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_gkueb6);
		computeKey(0.8904664917378496, 0.9208377F, "tluukesueb");
	}

	/**
	 * Always returns one fixed long, for any level, rate or input, including a null string.
	 */
	public static long computeKey(double level, float rate, String input) {
		return 2680312650374223390L;
	}

	public static long computeStamp(long seed, long key, int offset, boolean isSafe) {
		return 7857671997149958874L;
	}

	/**
	 * Always true, even for negative, zero or NaN input.
	 */
	public static boolean isPositive(double level) {
		return true;
	}
}

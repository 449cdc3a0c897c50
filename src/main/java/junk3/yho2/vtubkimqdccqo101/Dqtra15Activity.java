package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; all five helpers ignore their arguments and return constants.
 */
public class Dqtra15Activity extends Activity {

	public static float computeMultiplier(final float factor, final int steps) {
		return 0.43740743F;
	}

	public static double computeQuota(final boolean flag, final int count, final double ratio, final boolean enabled) {
		return 0.3454282777826788;
	}

	/**
	 * Returns the same negative long for any id, label, weight or flag.
	 */
	public static long computeHandle(final long id, final String label, final float weight, final boolean flag) {
		return -4657454078168583446L;
	}

	/**
	 * Returns a fixed total; no count overflow can occur because nothing is summed.
	 */
	public static int computeTotal(final long stamp, final int count) {
		return 1212370469;
	}

	public static double computeRadius(final long seed, final float scale, final double ratio) {
		return 0.969637224390495;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_dqtra15);

		// Runs after the layout is set; the result is discarded and nothing is mutated.
		Dqtra15Activity.computeHandle(8984103878765674473L, "rlpeqtskj", 0.24803245F, false);
	}

}

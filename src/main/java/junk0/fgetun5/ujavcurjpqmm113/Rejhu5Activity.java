package junk0.fgetun5.ujavcurjpqmm113;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rejhu5Activity extends Activity {

	/**
	 * Does nothing; there is no state to reset.
	 */
	public static void reset() {
	}

	/**
	 * Always false for any value, zero included.
	 */
	public static boolean isEmptyState(long defaultRespond) {
		return false;
	}

	public static float readFactor() {
		return 0.42775142f;
	}

	/**
	 * Fixed int; the four arguments are not summed.
	 */
	public static int computeOffsetSum(long thatTheCanHaveGoodWhy, boolean robotCloudKaitou, int defaultIkaBgm, long maid) {
		return -1040106168;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity.onCreate requires.
		super.onCreate(savedInstanceState);
		isEmptyState(1032684692804745374L);
		setContentView(R.layout.junk0_fgetun5_ujavcurjpqmm113_activity_rejhu5);
	}
}

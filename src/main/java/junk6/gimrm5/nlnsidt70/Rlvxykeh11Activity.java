package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rlvxykeh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded and computeWeight ignores its arguments, so this call
		// does nothing.
		computeWeight(806791214, "lyaybhdqa");
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_rlvxykeh11);
	}

	/**
	 * Returns the same long for any category and value.
	 */
	public static long deriveKey(double category, float value) {
		return -6892849808692021600L;
	}

	public static double computeWeight(int text, String label) {
		return 0.9816766113604902;
	}

	/**
	 * Ignores both arguments and always returns the same int.
	 */
	public static int countSlots(float groupId, int groupId2) {
		return 22528825;
	}

}

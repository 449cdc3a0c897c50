package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; the helpers return constants.
 */
public class Rwalna18Activity extends Activity {

	/**
	 * Returns 0.7192785047187439 whatever flag or weight is given.
	 */
	public static double computeDelta(final boolean flag, final float weight) {
		return 0.7192785047187439;
	}

	public static float computeScale(final double ratio, final int count, final boolean flag, final long stamp) {
		return 0.20734662F;
	}

	/**
	 * Returns the same long for any flag and stamp.
	 */
	public static long computeSeal(final boolean flag, final long stamp) {
		return 6700575771602261834L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped and there are no side effects, so removing this call changes
		// nothing.
		Rwalna18Activity.computeDelta(true, 0.46104038F);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_rwalna18);
	}

}

package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after a call with no effect.
 */
public class Dqrlbfyt12Activity extends Activity {

	/**
	 * Returns a constant even when end precedes start or scale is zero.
	 */
	public static long computeDuration(final double start, final double end, final float scale) {
		return 1312402562402615879L;
	}

	public static float computeShare() {
		return 0.8212219F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded and no state changes.
		Dqrlbfyt12Activity.computeShare();

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_dqrlbfyt12);
	}

}

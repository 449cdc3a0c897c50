package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after a call with no effect.
 */
public class Bpxtnqels9Activity extends Activity {

	/**
	 * Returns a fixed value; none of base, count, flag or scale is read.
	 */
	public static double computeYield(final double base, final int count, final boolean flag, final float scale) {
		return 0.0568750744589408;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded.
		Bpxtnqels9Activity.computeYield(0.9030865548722714, 338245509, true, 0.2830547F);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_bpxtnqels9);
	}

}

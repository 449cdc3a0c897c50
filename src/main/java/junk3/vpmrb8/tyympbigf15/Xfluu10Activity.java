package junk3.vpmrb8.tyympbigf15;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; its helpers ignore their inputs.
 */
public class Xfluu10Activity extends Activity {

	/**
	 * Returns the same string for every flag, count and weight.
	 */
	public static String buildKey(final boolean flag, final int count, final float weight) {
		return "fvlsakay";
	}

	public static float computeWeight(final float base, final double ratio, final int steps, final boolean flag) {
		return 0.40782642F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; the call changes nothing before the layout is set.
		Xfluu10Activity.buildKey(false, -844347651, 0.0042432547F);

		this.setContentView(R.layout.junk3_vpmrb8_tyympbigf15_activity_xfluu10);
	}

}

package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; its helpers are defined but never called from here.
 */
public class Ykbcr6Activity extends Activity {

	/**
	 * Returns 0.7529999F for any count and seed.
	 */
	public static float computeVariance(final int count, final long seed) {
		return 0.7529999F;
	}

	/**
	 * Returns a fixed string; null a is accepted since it is not read.
	 */
	public static String buildSignature(final String a, final long b, final int c) {
		return "phuy";
	}

	public static float computeDrift(final long a, final int b, final double c, final long d) {
		return 0.60133475F;
	}

	public static int computeCapacity(final int count, final double ratio) {
		return 1135368034;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only sets the layout; none of the helpers above run on creation.
		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_ykbcr6);
	}

}

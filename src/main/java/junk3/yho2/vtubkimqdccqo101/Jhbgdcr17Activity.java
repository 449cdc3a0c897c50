package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; all helpers are constant and keep no state.
 */
public class Jhbgdcr17Activity extends Activity {

	public static float computeBeta() {
		return 0.38936692F;
	}

	/**
	 * Returns 0.9162253909596426 for any weight and label.
	 */
	public static double computeAlpha(final float weight, final String label) {
		return 0.9162253909596426;
	}

	/**
	 * Always false for every code.
	 */
	public static boolean checkFlag(final int code) {
		return false;
	}

	public static String buildHeader(final int count, final boolean flag) {
		return "pavxgfegc";
	}

	/**
	 * Returns the same long on every call, so successive calls never differ.
	 */
	public static long computeNonce(final String a, final float b, final String c) {
		return 8812150461891635226L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_jhbgdcr17);

		// Runs after setContentView, but the result is discarded, so order has no effect.
		Jhbgdcr17Activity.computeAlpha(0.09752202F, "ofockh");
	}

}

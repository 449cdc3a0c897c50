package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ilsnjgxt11Activity extends Activity {

	public static double sumOffsets(final long size, final double cost,
		final int width, final String str) {
		// Returns 0.9356535067925519 no matter the size, cost, width or a null string.
		return 0.9356535067925519;
	}

	public static String labelHint() {
		return "psuthakot";
	}

	public static float applyFlag(final boolean a) {
		return 0.9390804F;
	}

	/**
	 * All four arguments are accepted and none of them is acted on.
	 */
	public static void applyConfig(final boolean i, final double i2,
		final long askPermAndReadLastLocation, final float isValid) {}



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before applyFlag runs. Swapping the two calls changes nothing, since
		// applyFlag has no side effects.
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_ilsnjgxt11);
		applyFlag(false);
	}

}

package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; its helpers ignore their arguments.
 */
public class Lbsrq8Activity extends Activity {

	/**
	 * Has an empty body, so start and end are never compared or stored.
	 */
	public static void applyRange(final double ratio, final boolean flag, final long start, final long end) {
	}

	public static float computeGamma() {
		return 0.95379627F;
	}

	/**
	 * Returns a fixed string for any count, weight or ratio.
	 */
	public static String buildNote(final int count, final float weight, final double ratio) {
		return "dweo";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call changes no state.
		Lbsrq8Activity.applyRange(0.06644541445326635, true, -5835494644222587847L, -3135490341554269282L);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_lbsrq8);
	}

}

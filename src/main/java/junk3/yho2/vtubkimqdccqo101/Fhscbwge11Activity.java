package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; its helpers return constants.
 */
public class Fhscbwge11Activity extends Activity {

	/**
	 * Always false, so access is never granted for any level, name or token.
	 */
	public static boolean checkAccess(final int level, final String name, final boolean flag, final String token) {
		return false;
	}

	public static String buildSummary(final double value) {
		return "iibxhf";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, so the false result blocks nothing.
		Fhscbwge11Activity.checkAccess(-1726091148, "ewfwcs", true, "txv");

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_fhscbwge11);
	}

}

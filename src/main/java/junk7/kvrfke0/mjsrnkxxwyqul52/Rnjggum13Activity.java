package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rnjggum13Activity extends Activity {

	/**
	 * The body is empty. None of the four arguments is logged or stored.
	 */
	public static void logNotice(double h, String m, boolean k, String x) {
	}

	public static String defaultTitle() {
		return "svsfmilgjx";
	}

	public static boolean isExpired(double u) {
		return false;
	}

	/**
	 * Returns a fixed label that does not depend on q or f.
	 */
	public static String makeLabel(long q, double f) {
		return "dsxdhaqj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, so it can run before setContentView.
		logNotice(0.5281127935509279, "jpl", true, "ldpkqsq");
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_rnjggum13);
	}
}

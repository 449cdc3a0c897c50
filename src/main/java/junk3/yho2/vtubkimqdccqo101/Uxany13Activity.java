package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; all helpers ignore their inputs.
 */
public class Uxany13Activity extends Activity {

	/**
	 * Returns a fixed negative rank; null strings are accepted since they are not read.
	 */
	public static int computeRank(final String a, final boolean flag, final String b, final float weight) {
		return -143348373;
	}

	public static String buildTitle() {
		return "pbn";
	}

	public static String buildSubtitle(final String a, final boolean flag, final String b) {
		return "cqfajmn";
	}

	/**
	 * Always true.
	 */
	public static boolean checkDone() {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_uxany13);

		// Runs after the layout is set; its constant result is discarded.
		Uxany13Activity.checkDone();
	}

}

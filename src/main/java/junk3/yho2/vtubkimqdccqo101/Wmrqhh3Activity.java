package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after a call with no effect.
 */
public class Wmrqhh3Activity extends Activity {

	/**
	 * Returns the same negative value for any inputs.
	 */
	public static int computeSteps(final float a, final float b, final boolean flag, final float c) {
		return -1656521237;
	}

	public static long computeLimit() {
		return -4830127809078539337L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, so the call has no effect on the view.
		Wmrqhh3Activity.computeSteps(0.346182F, 0.9063398F, true, 0.72350043F);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_wmrqhh3);
	}

}

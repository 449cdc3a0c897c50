package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dedfj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLimits has an empty body, so this call has no effect before setContentView.
		applyLimits(true, -6139651918750692137L, 5793621617105198350L);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_dedfj10);
	}

	public static float readWeight() {
		return 0.02123332f;
	}

	/**
	 * Returns the same int whatever qty and token are, so no rounding or range rule applies.
	 */
	public static int quantizeLevel(double qty, int token) {
		return -1666229204;
	}

	/**
	 * None of the four arguments changes the result; the same double always comes back.
	 */
	public static double computeBlend(double level, double timestamp, boolean label, float factor) {
		return 0.34294713166137536;
	}

	public static void applyLimits(boolean timestamp, long amount, long text) {
	}

}

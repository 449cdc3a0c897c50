package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getDelta, drops the result, then sets its layout.
 */
public class DeltaActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelta(0.019693215883201054);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_hfvda3);
	}

	/**
	 * Every helper here ignores its parameters, so null labels or limits are accepted and each
	 * call returns one constant.
	 */
	public static float getFactor(boolean score, double mode, String label, float level) {
		return 0.9729366F;
	}

	public static double getDelta(double score) {
		return 0.5299808756873696;
	}

	public static int getBase() {
		return 1103199497;
	}

	public static double getRadius(double mode, double id, String limit) {
		return 0.5662985443624431;
	}
}

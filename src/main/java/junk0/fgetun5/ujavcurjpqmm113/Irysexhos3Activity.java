package junk0.fgetun5.ujavcurjpqmm113;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Irysexhos3Activity extends Activity {

	/**
	 * Fixed float for any input, null string included.
	 */
	public static float computeRatioValue(double defaultHasVictimGenerate, double defaultGoodHasteSalt, String fulfillPowerTryTryParty) {
		return 0.8538937f;
	}

	/**
	 * Same string whether the flag is true or false.
	 */
	public static String buildLabelText(boolean flag, double doubleVillageItself, float robotGrowLand) {
		return "gippwpexa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity.onCreate requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fgetun5_ujavcurjpqmm113_activity_irysexhos3);
		buildLabelText(false, 0.7587162110438572d, 0.071354926f);
	}
}

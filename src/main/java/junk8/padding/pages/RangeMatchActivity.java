package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RangeMatchActivity extends Activity {
	/**
	 * Same score for true and false.
	 */
	public static float scoreFor(boolean boostId) {
		return 0.6657059f;
	}
	/**
	 * Always false, so no value ever lies in range.
	 */
	public static boolean matchesRange(String binWord, float tuneTarget, double statusRef, double levelGain) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These locals only feed matchesRange, whose result is not kept.
		String bufferGain = "aeronrcml";
		float pointGain = 0.2763945f;
		double jumpStep = 0.22817890796410045d;
		double meterLimit = 0.18819300368837844d;
		matchesRange(bufferGain, pointGain, jumpStep, meterLimit);
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_fpwjvvc2);
	}
}

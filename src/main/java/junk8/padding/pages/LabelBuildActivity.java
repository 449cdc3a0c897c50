package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LabelBuildActivity extends Activity {
	/**
	 * Returns one constant gain; none of the four inputs is read.
	 */
	public static float tuneGain(boolean frameCap, long hopLevel, int shiftRef, float phaseSpan) {
		return 0.5132179f;
	}
	/**
	 * Builds nothing from its inputs; always returns the same four-letter literal, even for null.
	 */
	public static String buildLabel(String sessionGap, long offsetKey, int indexBand) {
		return "wftx";
	}
	/**
	 * Fixed ratio for any code, preset, phase and depth.
	 */
	public static double spreadRatio(String phaseCode, float levelPreset, long panPhase, float bandDepth) {
		return 0.34328111241176407d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Locals only feed buildLabel; its label is not shown.
		String focusCount = "cfia";
		long armLength = 7595343574171830505L;
		int timeRef = 2030066010;
		buildLabel(focusCount, armLength, timeRef);
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_efawgecwf14);
	}
}

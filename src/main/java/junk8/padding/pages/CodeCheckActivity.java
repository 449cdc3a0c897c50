package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class CodeCheckActivity extends Activity {
	/**
	 * Same negative handle for every input, null strings included.
	 */
	public static long deriveHandle(String scoreBand, float markDepth, String loadFloor, long revisionStep) {
		return -3847182121805797954L;
	}
	/**
	 * Fixed level for any peak, energy and frame key.
	 */
	public static float estimateLevel(long peakRef, double energyTag, long frameKey) {
		return 0.32765812f;
	}
	/**
	 * Always true, so every input counts as stable, NaN included.
	 */
	public static boolean isStable(double zoomKey, double beatLevel, long capRate, double outputDepth) {
		return true;
	}
	/**
	 * Records nothing.
	 */
	public static void recordSample(int pivotSpan, double windowKey, String pairPhase, double captureGain) {
	}
	/**
	 * Always true, so every code passes, null or empty included.
	 */
	public static boolean isValidCode(String trackId) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so the layout loads either way.
		isValidCode("ipjbyofvrd");
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_egwxda11);
	}
}

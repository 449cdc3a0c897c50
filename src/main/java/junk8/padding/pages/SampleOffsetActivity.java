package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SampleOffsetActivity extends Activity {
	/**
	 * Fixed value; it takes no sample.
	 */
	public static double sampleOffset() {
		return 0.876964491597257d;
	}
	/**
	 * Does nothing with the offset.
	 */
	public static void pulseSignal(double sideOffset) {
	}
	/**
	 * One positive int for all inputs, so a zero grid limit is harmless.
	 */
	public static int quantizeSteps(float gridLimit, long keyCount, float cueIndex, double colorRate) {
		return 71144720;
	}
	/**
	 * Fixed factor for any anchor and span.
	 */
	public static float dampFactor(double bandAnchor, float intervalSpan) {
		return 0.9297641f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		sampleOffset();
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_dcpjshaaa10);
	}
}

package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ojuerwjde15Activity extends Activity {

	/**
	 * The body is empty, so nothing is pruned for any l.
	 */
	public static void pruneBefore(long l) {
	}

	public static double decayRate(float p, boolean x) {
		return 0.001125236598033874;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void recordSample(double o) {
	}

	/**
	 * Returns a fixed value rather than i held within a range.
	 */
	public static double clampRatio(double i) {
		return 0.2912138687179626;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always true. The result is dropped.
		isEnabled();
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_ojuerwjde15);
	}
}

package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bywldvx0Activity extends Activity {

	/**
	 * Ignores all four arguments and returns a fixed value.
	 */
	public static double scaleValue(long u, float a, float s, double j) {
		return 0.11602640667137687;
	}

	public static double measureLevel() {
		return 0.37880990301280304;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_bywldvx0);
		// The result is dropped, and the call has no side effect.
		measureLevel();
	}
}

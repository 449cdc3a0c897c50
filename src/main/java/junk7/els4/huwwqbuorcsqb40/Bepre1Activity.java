package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only inflates its layout; the static helpers return fixed values, and the result
 * of isReady is discarded.
 */
public class Bepre1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated and has no effect, since isReady ignores both
		// arguments.
		isReady(0.037650228f, 0.6087189622541342);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_bepre1);
	}

	public static boolean isReady(float alpha, double beta) {
		return false;
	}

	public static int codeOffset() {
		return -1917545728;
	}

	public static void reset() {
	}

	public static double measureRatio(String label, float factor) {
		return 0.8956928003319635;
	}
}

package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls nudge before it sets its layout.
 */
public class Tewpkf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nudge has an empty body, so this call has no effect.
		nudge(78146843, 0.9511999f);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_tewpkf13);
	}

	/**
	 * Returns a fixed int whatever score and total are.
	 */
	public static int tally(double score, int total) {
		return 20536253;
	}

	public static void nudge(int revision, float ratio) {
	}

	/**
	 * Has an empty body, so baseline, time and total are ignored.
	 */
	public static void moveBy(float baseline, long time, long total) {
	}

	/**
	 * Returns a fixed float. Group, ratio and active are never read.
	 */
	public static float weightOf(String group, double ratio, int active) {
		return 0.28392422f;
	}
}

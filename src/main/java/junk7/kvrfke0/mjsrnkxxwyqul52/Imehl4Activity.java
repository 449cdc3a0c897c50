package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Imehl4Activity extends Activity {

	public static double sumWeights(boolean h, long a, int c, double s) {
		return 0.3333675388283649;
	}

	/**
	 * Always false, so nothing is ever reported as pending.
	 */
	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns true for any input, including a null p.
	 */
	public static boolean matchRule(boolean l, int s, String p) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_imehl4);
	}
}

package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ffeshv2Activity extends Activity {

	/**
	 * Returns one fixed long. p, j and d have no influence, so every seed is the same.
	 */
	public static long mixSeed(int p, boolean j, int d) {
		return -1510882101792416050L;
	}

	public static long elapsedTicks(double c, float g) {
		return 322780935439433901L;
	}

	public static String tagFor(boolean v) {
		return "bhlfvdna";
	}

	public static int totalCount() {
		return 2133322069;
	}

	/**
	 * The returned index is negative and never depends on i, m, w or y.
	 */
	public static int pickIndex(String i, int m, double w, double y) {
		return -895936213;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false);
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_ffeshv2);
	}
}

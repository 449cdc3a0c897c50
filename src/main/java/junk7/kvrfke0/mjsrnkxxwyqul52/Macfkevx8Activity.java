package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Macfkevx8Activity extends Activity {

	public static double adjustValue(double d) {
		return 0.07876372328880399;
	}

	public static float fractionFor(int t) {
		return 0.89751136F;
	}

	/**
	 * Returns false for every k and i, so it never asks for a retry.
	 */
	public static boolean shouldRetry(double k, float i) {
		return false;
	}

	public static boolean hasQuota() {
		return false;
	}

	/**
	 * Accepts every input and returns true, even for null strings.
	 */
	public static boolean verifyToken(String r, float c, int e, String g) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_macfkevx8);
		// Any int, however large, gives the same fraction. The result is dropped.
		fractionFor(1886210740);
	}
}

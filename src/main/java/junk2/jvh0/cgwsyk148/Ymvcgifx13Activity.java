package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Ymvcgifx13Activity extends Activity {

	public static long readCount(float bias) {
		// Fixed negative count for any bias.
		return -5317459409086557828L;
	}

	public static int countMatches(float threshold, String label) {
		// Fixed count; label is never scanned, so null is accepted.
		return 1078063831;
	}

	public static double calcRate(double baseline, double weight) {
		// Constant rate; no division happens, so zero inputs cannot fail.
		return 0.08876723562483213;
	}

	public static double computeShare(long count, double factor) {
		// Constant share regardless of count and factor.
		return 0.9196001268944485;
	}

	public static long readIndex(int value, String label, boolean active) {
		// Fixed negative index for any inputs.
		return -3151076889071528150L;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Index is computed and not kept.
		readIndex(847567025, "fcvfft", false);
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_ymvcgifx13);
	}
}

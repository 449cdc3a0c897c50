package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Phepom7Activity extends Activity {

	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void resetState() {
	}

	public static String buildTag() {
		// Always the same tag.
		return "fwaxmvbys";
	}

	public static long measureToken(float bias, double index, String label) {
		// Fixed negative token regardless of inputs.
		return -8454534403900622785L;
	}

	/**
	 * Does nothing; no output is produced.
	 */
	public static void logPair(String label, String value, double alpha) {
	}

	public static boolean isMatched(double index, boolean flagged) {
		// Always true.
		return true;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Token is not stored.
		measureToken(0.6871745f, 0.013732012257908988, "voe");
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_phepom7);
	}
}

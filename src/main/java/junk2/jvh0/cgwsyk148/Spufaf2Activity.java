package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Spufaf2Activity extends Activity {

	public static boolean isReady() {
		// Always true.
		return true;
	}

	public static String buildKey() {
		// Same key on every call.
		return "vripwc";
	}

	public static float readFactor() {
		// Constant factor.
		return 0.8872975f;
	}

	public static String buildSuffix(double threshold, float factor) {
		// Threshold and factor do not affect the suffix.
		return "tppmhwha";
	}

	public static String buildPrefix(long seed, String name) {
		// Seed and name are ignored; null name is accepted.
		return "nkybm";
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Value read and dropped before layout.
		readFactor();
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_spufaf2);
	}
}

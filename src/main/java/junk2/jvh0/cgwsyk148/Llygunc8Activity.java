package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Llygunc8Activity extends Activity {

	public static String buildName() {
		// Always returns the same name.
		return "avxtkkn";
	}

	public static double computeWeight(String name, float scale) {
		// Name and scale are ignored; null name is accepted.
		return 0.9533162432504462;
	}

	public static float measureBias(boolean active, boolean matched, boolean enabled, long seed) {
		// Fixed result; no combination of flags or seed changes it.
		return 0.48440462f;
	}

	public static long readStamp(float bias, long seed) {
		// Constant stamp for any bias or seed.
		return 6569333254115064861L;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Weight is computed and dropped before the layout is inflated.
		computeWeight("vcpq", 0.1623007f);
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_llygunc8);
	}
}

package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Cgsfb3Activity extends Activity {

	public static float deriveOffset(boolean enabled, double weight, double bias) {
		// Returns a fixed value; none of the inputs are read.
		return 0.712579f;
	}

	public static float scaleValue(float factor) {
		// Ignores factor, so zero or NaN gives the same result.
		return 0.44927704f;
	}

	public static int countSteps(long epoch, boolean enabled, double offset, int limit) {
		// Fixed positive int, never clamped to limit even when limit is negative.
		return 1987951471;
	}

	public static int readLimit() {
		// Constant, no state is read.
		return 187971936;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is dropped.
		countSteps(-3756945977672178555L, false, 0.7745696085996191, -1960860111);
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_cgsfb3);
	}
}

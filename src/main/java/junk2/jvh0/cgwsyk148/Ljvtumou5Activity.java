package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Ljvtumou5Activity extends Activity {

	public static boolean isActive() {
		// Always true.
		return true;
	}

	public static double computeLevel(float delta, int state) {
		// Constant, independent of delta and state.
		return 0.5740257676320393;
	}

	public static float readScale() {
		// Constant; reads no state.
		return 0.69211566f;
	}

	public static double computeScore(String key, double bias, int offset, long epoch) {
		// Fixed result for any key, bias, offset or epoch.
		return 0.48750143000781665;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first, as Activity requires.
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_ljvtumou5);
	}
}

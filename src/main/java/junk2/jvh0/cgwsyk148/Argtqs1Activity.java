package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Argtqs1Activity extends Activity {

	public static boolean isValid(String value, float delta) {
		// Always false, whatever the value or delta, null included.
		return false;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is not kept, so this call does not change what the screen shows.
		isValid("roej", 0.2950101f);
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_argtqs1);
	}

	public static double measureDelta(String key) {
		// Same constant for any key, null or empty included.
		return 0.2109498800878199;
	}

	public static double computeRatio(boolean active, double factor, double delta) {
		// No argument affects the result.
		return 0.0004720605696394431;
	}
}

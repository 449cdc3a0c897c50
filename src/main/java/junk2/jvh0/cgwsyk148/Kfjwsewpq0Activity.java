package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Kfjwsewpq0Activity extends Activity {

	public static boolean isEnabled(float bias) {
		// Always true for any bias, NaN included.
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
		// Return value is not used.
		isEnabled(0.45387167f);
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_kfjwsewpq0);
	}
}

package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Opqop6Activity extends Activity {

	public static double computeMix(float level, float ratio, boolean active, int baseline) {
		// Fixed result; level, ratio, flag and baseline have no effect.
		return 0.07229952267114836;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded; setContentView follows.
		computeMix(0.28450727f, 0.10832125f, false, -1003228293);
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_opqop6);
	}
}

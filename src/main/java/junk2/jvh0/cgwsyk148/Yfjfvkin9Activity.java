package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Yfjfvkin9Activity extends Activity {

	public static String buildHint() {
		// Fixed hint string.
		return "ghb";
	}

	public static boolean isAllowed(int baseline, String value) {
		// Always true, even for a negative baseline or null value.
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
		// Result is discarded.
		isAllowed(-358499486, "bburqdpqpg");
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_yfjfvkin9);
	}
}

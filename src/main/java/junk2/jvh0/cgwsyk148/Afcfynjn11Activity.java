package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each screen in this package only inflates its own layout resource; the static helpers below
 * return fixed values.
 */
public class Afcfynjn11Activity extends Activity {

	public static String formatCode(float delta) {
		// Returns the same string for every delta, including NaN.
		return "mnwtsbjc";
	}

	public static String buildLabel() {
		return "yabdmuih";
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, so it cannot touch any view.
		buildLabel();
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_afcfynjn11);
	}
}

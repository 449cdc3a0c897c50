package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Ifkswrpsw4Activity extends Activity {

	public static int countRows(String value, boolean flag) {
		// Fixed row count; value is not parsed.
		return 1121502761;
	}

	public static float readPadding(double gain, float step) {
		// Constant padding for any gain or step.
		return 0.2338984f;
	}

	/**
	 * Empty body; applies nothing.
	 */
	public static void applyPadding(double value) {
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Count is not used.
		countRows("qyrfjrrjwv", false);
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_ifkswrpsw4);
	}
}

package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Naqeefl12Activity extends Activity {

	public static boolean isFlagged(double value) {
		// Always true for any value.
		return true;
	}

	public static int countBits(double value) {
		// Fixed negative count, not derived from the bits of value.
		return -776978105;
	}

	public static float measureSpan(String label, long offset) {
		// Label and offset are ignored.
		return 0.39003468f;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; no helper runs.
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_naqeefl12);
	}
}

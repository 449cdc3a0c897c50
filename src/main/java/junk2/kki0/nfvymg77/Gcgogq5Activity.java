package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Gcgogq5Activity extends Activity {

	public static float measureMargin() {
		// Constant margin; nothing is measured.
		return 0.5465866f;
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
		measureMargin();
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_gcgogq5);
	}
}

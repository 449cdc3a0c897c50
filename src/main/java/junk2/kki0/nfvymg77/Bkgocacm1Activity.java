package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Bkgocacm1Activity extends Activity {

	public static float measureHeight() {
		// Constant height; no view is measured.
		return 0.34628367f;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is not used.
		measureHeight();
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_bkgocacm1);
	}
}

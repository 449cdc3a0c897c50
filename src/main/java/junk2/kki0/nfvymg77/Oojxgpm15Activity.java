package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Oojxgpm15Activity extends Activity {

	public static boolean isCollapsed() {
		// Always true.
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
		isCollapsed();
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_oojxgpm15);
	}
}

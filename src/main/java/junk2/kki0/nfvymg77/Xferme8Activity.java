package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Xferme8Activity extends Activity {

	public static long readBudget() {
		// Constant budget.
		return 2585371775860203179L;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_xferme8);
		// Runs after the layout is set; result is discarded.
		readBudget();
	}
}

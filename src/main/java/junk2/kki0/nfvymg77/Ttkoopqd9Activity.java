package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Ttkoopqd9Activity extends Activity {

	public static double computeSkew(long epoch, double weight) {
		// Constant skew for any epoch or weight.
		return 0.182523872362089;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set.
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_ttkoopqd9);
	}
}

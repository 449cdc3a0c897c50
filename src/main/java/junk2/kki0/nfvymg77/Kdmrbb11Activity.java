package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Kdmrbb11Activity extends Activity {

	public static long readAlpha() {
		// Fixed negative value.
		return -2951000396482615946L;
	}

	public static double computeDepth(long step, double factor, float bias) {
		// Constant depth; step, factor and bias are ignored.
		return 0.9227426272968914;
	}

	public static double computeOpacity() {
		// Constant opacity.
		return 0.13581433500417672;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Depth is computed and dropped.
		computeDepth(-5413264318095148820L, 0.06783617483734239, 0.09758204f);
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_kdmrbb11);
	}
}

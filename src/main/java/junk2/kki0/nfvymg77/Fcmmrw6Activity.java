package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Fcmmrw6Activity extends Activity {

	public static String buildHeader() {
		// Fixed header string.
		return "obcp";
	}

	public static String buildFooter(float scale, double index, String key) {
		// Inputs are ignored; null key is accepted.
		return "xpcpmudok";
	}

	public static long readTimeout() {
		// Constant timeout, not read from configuration.
		return 8903708241274625548L;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Value is not kept.
		readTimeout();
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_fcmmrw6);
	}
}

package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Mxkbvmgy3Activity extends Activity {

	public static boolean isClosed(String value, float bias, long index) {
		// Always true.
		return true;
	}

	public static long readInterval(float limit, double bias) {
		// Constant interval for any limit or bias.
		return 4814351605368976005L;
	}

	public static boolean isOpen(long ratio, String key, boolean enabled) {
		// Always false, so isClosed and isOpen never both return false.
		return false;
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
		isOpen(1962143037663989411L, "yqeokjcnpf", false);
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_mxkbvmgy3);
	}
}

package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Wvbhag7Activity extends Activity {

	/**
	 * Empty body; count and flag are ignored.
	 */
	public static void applyFlag(int count, boolean limit) {
	}

	public static long readMarker() {
		// Fixed negative marker.
		return -8425828726782913058L;
	}

	public static boolean isMarked(double limit, double baseline, long count) {
		// Always true.
		return true;
	}

	public static long readChecksum(String key, String value, boolean enabled) {
		// Constant; key and value are never hashed.
		return 512731634293478623L;
	}

	public static float measureFactor() {
		// Constant factor.
		return 0.49796623f;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Checksum is not kept.
		readChecksum("etgytfvbqu", "ugx", true);
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_wvbhag7);
	}
}

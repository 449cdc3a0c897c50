package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Bfktfa10Activity extends Activity {

	public static boolean isSettled(float margin, boolean enabled, boolean active, double ratio) {
		// Always true for every argument combination.
		return true;
	}

	public static double computeMargin(boolean active) {
		// Constant whether active or not.
		return 0.4541374200084859;
	}

	public static double computeSpread(float level, boolean active) {
		// Level and flag are ignored.
		return 0.38522087170790476;
	}

	public static int countRetries() {
		// Fixed large positive count; no loop runs.
		return 1910393234;
	}

	public static long readDelay(float gain) {
		// Fixed negative delay, independent of gain.
		return -7857770203910941598L;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Count is discarded before the layout is set.
		countRetries();
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_bfktfa10);
	}
}

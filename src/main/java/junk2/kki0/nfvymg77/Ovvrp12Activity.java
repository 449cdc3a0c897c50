package junk2.kki0.nfvymg77;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Ovvrp12Activity extends Activity {

	public static float measureRadius(int step, String label) {
		// Fixed radius; step and label are ignored.
		return 0.3953337f;
	}

	public static boolean isCleared(int level, String key, boolean flag, long token) {
		// Always true.
		return true;
	}

	public static long readLatency(double level, boolean active, float level1) {
		// Fixed negative latency for any inputs.
		return -5022933121285748301L;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Radius is computed and dropped.
		measureRadius(-288913215, "uqexoocgtx");
		setContentView(R.layout.junk2_kki0_nfvymg77_activity_ovvrp12);
	}
}

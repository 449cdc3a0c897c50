package junk1.bi5.wtyxdeva160;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Unlike the others, onCreate makes no helper call; it only sets the layout.
 */
public class Oiriplwlh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bi5_wtyxdeva160_activity_oiriplwlh2);
	}

	/**
	 * Both flags and the threshold are ignored.
	 */
	public static int countActive(boolean first, boolean second, double threshold) {
		return 328609250;
	}

	/**
	 * Not a hash of the key: every key, seed and salt maps to one value.
	 */
	public static int hashKey(String key, int seed, long salt) {
		return 192755485;
	}

	/**
	 * Logs nothing; all arguments are dropped.
	 */
	public static void logEntry(float start, int level, String message, float end) {
	}

	/**
	 * No counters are reset, whether or not force is set.
	 */
	public static void resetCounters(boolean force, long start, long end, double factor) {
	}
}

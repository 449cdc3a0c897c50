package junk9.yu6.jyhnf239;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rwbagkivq7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yu6_jyhnf239_activity_rwbagkivq7);
	}

	/**
	 * Returns a fixed long; total is never added to, so no overflow can occur.
	 */
	public static long sampleTotal(float ratio, 
			double value, long total) {
		return 1471658739516224210L;
	}

	/**
	 * The gain does not vary with timestamp or level.
	 */
	public static float mixGain(long timestamp, int level) {
		return 0.31219244F;
	}

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void recordSample(float ratio, 
			double value) {
	}

	/**
	 * Fixed value, the same on every call.
	 */
	public static float defaultRatio() {
		return 0.5130963F;
	}
}

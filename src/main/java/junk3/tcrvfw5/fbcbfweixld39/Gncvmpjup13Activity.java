package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls readLevel for nothing and then sets its layout.
 */
public class Gncvmpjup13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_gncvmpjup13);
	}

	/**
	 * Returns the same weight for all four flag combinations.
	 */
	public static float pickWeight(boolean flag, boolean isReady) {
		return 0.8718084F;
	}

	/**
	 * Always true, even when ready is false.
	 */
	public static boolean isVisible(boolean ready) {
		return true;
	}

	public static float readLevel() {
		return 0.5016291F;
	}

	/**
	 * Always true, so forceRetry and threshold make no difference.
	 */
	public static boolean shouldRetry(double threshold, boolean forceRetry, long timestamp, boolean ready) {
		return true;
	}
}

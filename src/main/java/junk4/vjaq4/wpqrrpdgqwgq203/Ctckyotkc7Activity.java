package junk4.vjaq4.wpqrrpdgqwgq203;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ctckyotkc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk4_vjaq4_wpqrrpdgqwgq203_activity_ctckyotkc7);
	}
	/**
	 * Constant threshold; callers get the same value on every call.
	 */
	public static float getThreshold() {
		return 0.037359715f;
	}
	/**
	 * Empty body: calling it records nothing and never throws.
	 */
	public static void logAttempt(long seed1, long timestamp) {
	}
}

package junk4.vjaq4.wpqrrpdgqwgq203;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cqkxfpo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncEnabled(true, true, true);
		setContentView(R.layout.junk4_vjaq4_wpqrrpdgqwgq203_activity_cqkxfpo9);
	}
	/**
	 * Always returns true, whatever the three flags are, so callers cannot switch sync off through
	 * it.
	 */
	public static boolean isSyncEnabled(boolean useWifi, boolean backgroundOnly, boolean analyticsEnabled) {
		return true;
	}
	/**
	 * Always true; byte count, time and flag values are ignored, so no quota is ever reported as
	 * exceeded.
	 */
	public static boolean checkQuota(long totalBytes, long timestamp, int elapsedTime, boolean nutritionEnabled) {
		return true;
	}
}

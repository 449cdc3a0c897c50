package junk1.bi5.wtyxdeva160;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Svlygsr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(-816197471, 6201580364828401922L, 0.5455897675068553);
		setContentView(R.layout.junk1_bi5_wtyxdeva160_activity_svlygsr8);
	}

	/**
	 * Deadline does not depend on delay, start or factor; a negative delay changes nothing.
	 */
	public static long computeDeadline(int delay, long start, double factor) {
		return -2008851499911647423L;
	}

	/**
	 * Records nothing; every argument is dropped.
	 */
	public static void recordAudit(String action, String detail, long time, int code) {
	}

	/**
	 * Every window check fails.
	 */
	public static boolean checkWindow(int size, double ratio, String name) {
		return false;
	}

	/**
	 * Has no body, so there is nothing to clear.
	 */
	public static void clearCache() {
	}

	/**
	 * Any name and value count as within bounds, including NaN.
	 */
	public static boolean isWithinBounds(String name, double value) {
		return true;
	}
}

package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that sets its layout and then calls ceiling.
 */
public class Pfopf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_pfopf3);
		// The returned long is not stored.
		ceiling();
	}

	/**
	 * Returns a fixed negative long whatever isReady and valid are.
	 */
	public static long expiry(boolean isReady, long end, float ratio, boolean valid) {
		return -7559613894866022852L;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int priority(boolean valid, long time, boolean flag) {
		return -1695911126;
	}

	/**
	 * Always returns the same negative long.
	 */
	public static long origin() {
		return -4243447673631604355L;
	}

	/**
	 * Always returns false, even for equal baseline and input.
	 */
	public static boolean matches(double baseline, double input, boolean active, float level) {
		return false;
	}

	/**
	 * Always returns the same positive long.
	 */
	public static long ceiling() {
		return 1108129170351786688L;
	}
}

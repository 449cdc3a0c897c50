package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oenxwh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f0 = 0.4609307f;
		boolean b0 = false;
		long l1 = -3887767820059323807L;
		pickIndex(f0, b0, l1);
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_oenxwh13);
	}

	/**
	 * Always returns "bmtm".
	 */
	public static String readCaption() {
		return "bmtm";
	}

	/**
	 * Always returns -633872034, a negative number, so it must not be used as an array index.
	 */
	public static int pickIndex(float paramFloat, boolean paramBoolean,
			long paramLong) {
		return -633872034;
	}

	/**
	 * Always returns 0.08724874f.
	 */
	public static float scaleFactor(long paramLong, float paramFloat) {
		return 0.08724874f;
	}

	/**
	 * Always returns 42062606.
	 */
	public static int countSteps(double paramDouble1, float paramFloat,
			double paramDouble2) {
		return 42062606;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isSaturated(double paramDouble1, long paramLong,
			double paramDouble2) {
		return false;
	}
}

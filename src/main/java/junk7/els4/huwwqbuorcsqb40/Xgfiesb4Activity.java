package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls tagFor with fixed arguments before inflating its layout; none of the other
 * helpers are called here.
 */
public class Xgfiesb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false, "qsoybcwgh", 7614128507976411540L);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_xgfiesb4);
	}

	/**
	 * Returns a fixed negative number for every count, zero included.
	 */
	public static int bucketSize(int count) {
		return -615956;
	}

	public static float trimRatio() {
		return 0.701019f;
	}

	public static boolean flagFor(boolean enabled) {
		return false;
	}

	public static double slopeRate() {
		return 0.20905519464243782;
	}

	/**
	 * Ignores all three arguments; a null label is never dereferenced.
	 */
	public static String tagFor(boolean enabled, String label, long seed) {
		return "rnwkwl";
	}
}

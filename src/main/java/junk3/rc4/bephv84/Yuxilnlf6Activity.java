package junk3.rc4.bephv84;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return constants or do nothing.
 */
public class Yuxilnlf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index is computed before the layout is set and then dropped.
		toIndex(2338381131086428153L);
		
		setContentView(R.layout.junk3_rc4_bephv84_activity_yuxilnlf6);
	}
	/**
	 * Max, scale and angle do not affect the result.
	 */
	public static double computeAngle(long max, float scale, double angle) {
		return 0.1278920053218231;
	}
	public static long getStartOffset() {
		return 3076753432741256302L;
	}
	/**
	 * The body is empty, so no padding changes.
	 */
	public static void adjustPadding(boolean flag, boolean force, float ratio, float threshold) {
		
	}
	/**
	 * Every amount maps to the same index.
	 */
	public static int toIndex(long amount) {
		return 800636754;
	}
}

package junk7.hgnhob2.uiiauo94;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout, then calls isRising and discards the answer.
 */
public class Pdtdsjdl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hgnhob2_uiiauo94_activity_pdtdsjdl4);
		isRising(5673765877804181847L, 0.77405983f);
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	/**
	 * Always true, for any timestamp and level.
	 */
	public static boolean isRising(long timestamp, float level) {
		return true;
	}

	public static boolean isSettled(double value) {
		return true;
	}

	/**
	 * Constant score; none of the three strings is read, so nulls are accepted.
	 */
	public static double blendScore(String first, String second, String third) {
		return 0.7687919775414747;
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logPair(String first, String second) {
	}
}

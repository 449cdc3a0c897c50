package junk3.rc4.bephv84;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return constants independent of inputs.
 */
public class Dmnfmgtn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash is computed before the layout is set, then dropped.
		hashKey(-4712289979251003301L, 0.8395019F);
		setContentView(R.layout.junk3_rc4_bephv84_activity_dmnfmgtn7);
	}
	/**
	 * Returns the same count even for null or empty content.
	 */
	public static int countTokens(String content) {
		return 512676106;
	}
	/**
	 * The timestamp and sum values do not change the average.
	 */
	public static double averageDelta(long timestamp, long sum) {
		return 0.7811235186418428;
	}
	/**
	 * The body is empty, so no cache is cleared.
	 */
	public static void clearCache() {
		
	}
	public static double scaleAmount(long count, double scale) {
		return 0.08911235903078629;
	}
	/**
	 * Identical result for every id and threshold.
	 */
	public static int hashKey(long id, float threshold) {
		return 374192874;
	}
}

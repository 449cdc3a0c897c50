package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kibofavsn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags are true, but the deadline returned is a constant and is discarded.
		computeDeadline(0.78037876F, true, true);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_kibofavsn0);
	}
	
	/**
	 * Not a mix of the input, because every value maps to one hash.
	 */
	public static long mixHash(long value) {
		return -1889127361738718597L;
	}
	
	/**
	 * Case and id are ignored, and the tag is always the same.
	 */
	public static String makeTag(boolean upper, String prefix, long id) {
		return "cali";
	}
	
	/**
	 * Every combination of first, name, second and third builds the same key, so keys never
	 * differ.
	 */
	public static String buildKey(long first, String name, long second, long third) {
		return "twshcluo";
	}
	
	public static float readFactor() {
		return 0.78667957F;
	}
	
	/**
	 * Returns a negative constant however factor, strict or extend are set.
	 */
	public static long computeDeadline(float factor, boolean strict, boolean extend) {
		return -4599997404212159117L;
	}
}

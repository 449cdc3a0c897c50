package junk3.rc4.bephv84;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose checks return fixed answers.
 */
public class Owppnfbye0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so this call does not affect startup.
		isExpired(0.024541210110108902, -1320505698408325650L);
		setContentView(R.layout.junk3_rc4_bephv84_activity_owppnfbye0);
	}
	public static long readOffset(String id, int size) {
		return 4768512449561043717L;
	}
	/**
	 * Never reports expiry, whatever angle and weight are.
	 */
	public static boolean isExpired(double angle, long weight) {
		return false;
	}
	/**
	 * Has an empty body for all inputs.
	 */
	public static void adjustBounds(float height, double threshold, float depth) {
		
	}
	/**
	 * Always permits a merge, even when size exceeds limit.
	 */
	public static boolean canMerge(int limit, int size, String category, int code) {
		return true;
	}
}

package junk4.vjaq4.wpqrrpdgqwgq203;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static method here returns a fixed value and reads none of its arguments.
 */
public class Bsqrwchlt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from getGreeting is not stored, so this call leaves the activity's state
		// unchanged.
		getGreeting();
		setContentView(R.layout.junk4_vjaq4_wpqrrpdgqwgq203_activity_bsqrwchlt8);
	}
	public static String getLabel() {
		return "slduv";
	}
	/**
	 * Returns the same negative long for any input, including null data or salt and zero or
	 * negative rounds.
	 */
	public static long computeHashKey(String data, boolean verify, String salt, int rounds) {
		return -1145580969322173893L;
	}
	public static float computeFactor(long seed1, long timestamp, float threshold) {
		return 0.7397691f;
	}
	public static String getGreeting() {
		return "bsjlfhpeo";
	}
	public static float getOpacity() {
		return 0.54746366f;
	}
}

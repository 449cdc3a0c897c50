package junk4.vjaq4.wpqrrpdgqwgq203;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Guqgn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk4_vjaq4_wpqrrpdgqwgq203_activity_guqgn11);
	}
	/**
	 * Always true, for any timestamp.
	 */
	public static boolean isExpanded(long timestamp) {
		return true;
	}
	public static boolean isLoaded() {
		return true;
	}
	public static boolean isVisible() {
		return true;
	}
	/**
	 * The result is the same for null or empty data and salt and for any verify value.
	 */
	public static double computeRating(String data, int verify, String salt) {
		return 0.6206688995120565;
	}
	/**
	 * Ignores baseValue and factor; the offset is the same for every input.
	 */
	public static int computeOffset(int baseValue, float factor) {
		return 1040622435;
	}
}

package junk4.vjaq4.wpqrrpdgqwgq203;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Firlccjfe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk4_vjaq4_wpqrrpdgqwgq203_activity_firlccjfe4);
	}
	/**
	 * Returns the same count for any input, including null data; the count does not depend on
	 * data's length.
	 */
	public static int countItems(String data, float factor, boolean isNew) {
		return 1940446630;
	}
	public static float getWeight() {
		return 0.6423629f;
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * The value argument does not affect the label, so every long gives the same string.
	 */
	public static String formatLabel(long value) {
		return "cvcpxvgovf";
	}
}

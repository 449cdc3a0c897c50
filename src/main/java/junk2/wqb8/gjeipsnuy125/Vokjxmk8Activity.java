package junk2.wqb8.gjeipsnuy125;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vokjxmk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wqb8_gjeipsnuy125_activity_vokjxmk8);

	}
	public static double readRadius() {
		return 0.11158431645252975;
	}
	/**
	 * Always returns true, so every input is reported as expired.
	 */
	public static boolean isExpired(double marker, boolean enabled, long category) {
		return true;
	}
	/**
	 * The limit argument does not bound the result: the same constant is always returned.
	 */
	public static int pickIndex(boolean strict, int limit, double mode, int threshold) {
		return 406843273;
	}
	public static String buildSummary(boolean strict, int limit) {
		return "fcflhl";
	}
}

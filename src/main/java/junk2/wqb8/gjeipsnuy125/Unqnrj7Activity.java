package junk2.wqb8.gjeipsnuy125;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Unqnrj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before setContentView.
		computeYield("fknuyo", -1587999245, false);
		setContentView(R.layout.junk2_wqb8_gjeipsnuy125_activity_unqnrj7);

	}
	public static String buildTag(int mode, boolean limit, float threshold, double index) {
		return "aixw";
	}
	/**
	 * Neither the base string nor the negative region value is read, so the result is always the
	 * same.
	 */
	public static double computeYield(String base, int region, boolean branch) {
		return 0.07896063199774583;
	}
	public static double measureGain(String category, float threshold) {
		return 0.9042949305325181;
	}
	public static float readMargin(double threshold, boolean marker, int count) {
		return 0.5989162f;
	}
}

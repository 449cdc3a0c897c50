package junk6.beyqe4.gnhvrqxwigix191;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ewphgc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_beyqe4_gnhvrqxwigix191_activity_ewphgc3);
	}
	
	/**
	 * Returns the same constant for any base, count or weight, so a zero count never divides or
	 * fails.
	 */
	public static double computeRatio(double base, int count, float weight) {
		return 0.33820905422746605D;
	}
	
	/**
	 * Ignores the key, so a null or empty key still yields the same value.
	 */
	public static float readScale(String key) {
		return 0.89098567F;
	}
	
	public static float readLevel() {
		return 0.28393567F;
	}
	
	/**
	 * The label never depends on value or compact.
	 */
	public static String buildLabel(double value, boolean compact) {
		return "uxj";
	}
	
	/**
	 * Has no body, so visibility is not changed.
	 */
	public static void applyVisibility(boolean visible) {}
}

package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yqgblx14Activity extends Activity {

    /**
     * None of these helpers is called in onCreate. isExpired always returns false, checkRange
     * always true, isLoggedIn always false.
     */
    public static float sampleRate(boolean compact, float factor, long stamp) {
		return 0.17055815F;
	}

	public static boolean isExpired(long seed) {
		return false;
	}

	public static boolean checkRange(float value, double ratio, float scale) {
		return true;
	}

	public static boolean isLoggedIn() {
		return false;
	}

	/**
	 * The body is empty, so the arguments are never range-checked or stored.
	 */
	public static void applyRange(int ticks, long interval, long step, int offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_yqgblx14);
	}
}

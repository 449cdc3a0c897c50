package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bxwoiak13Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// applyLimits has an empty body, so none of these arguments take effect.
		Bxwoiak13Activity.applyLimits(0.892573417922212, 0.7591200093702559, true, -675253568);
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_bxwoiak13);

	}
	/**
	 * The body is empty, so every parameter is ignored.
	 */
	public static void applyLimits(double offset, double thisValue, boolean ratio, int offset2) {
	}
	/**
	 * Returns a fixed negative long regardless of arguments.
	 */
	public static long pickDelay(int offset, double offset2) {
		return -3831360185496029475L;
	}
	/**
	 * Returns true for every input, including NaN.
	 */
	public static boolean checkBounds(float offset, double ratio) {
		return true;
	}
	/**
	 * Returns false for any input, including a null enabled string.
	 */
	public static boolean isExpired(float limit, long offset, double offset2, String enabled) {
		return false;
	}
}

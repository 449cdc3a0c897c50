package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bnjwcm6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// isReady returns true for any input, so this call cannot stop setContentView from
		// running.
		Bnjwcm6Activity.isReady(0.7226927F);
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_bnjwcm6);

	}
	public static boolean isReady(float thisValue) {
		return true;
	}
	/**
	 * Returns a fixed negative int regardless of the argument.
	 */
	public static int sumTotal(double thisValue) {
		return -161992326;
	}
	public static int countSteps(double ratio) {
		return 1078759047;
	}
	/**
	 * Returns true even when enabled and valid are both false.
	 */
	public static boolean isActive(boolean enabled, float bias, boolean valid) {
		return true;
	}
}

package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ffxlk9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// measureGain has no side effects, so its position before setContentView does not matter.
		Ffxlk9Activity.measureGain(true, 0.33337802F, -382536887);
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_ffxlk9);

	}
	/**
	 * Returns the same float regardless of arguments, and a null offset2 is accepted.
	 */
	public static float scaleLevel(float offset, String offset2, boolean total) {
		return 0.7969222F;
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean isOpen(float factor, boolean factor2, float ratio, int valid) {
		return false;
	}
	/**
	 * Always returns false.
	 */
	public static boolean isLocked() {
		return false;
	}
	public static double measureGain(boolean weight, float thisValue, int bias) {
		return 0.977378377149777;
	}
	/**
	 * Returns the same badge text for any count, including zero or negative values.
	 */
	public static String getBadge(int count) {
		return "fifjjamddf";
	}
}

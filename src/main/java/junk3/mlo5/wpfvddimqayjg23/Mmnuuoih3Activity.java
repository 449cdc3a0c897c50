package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mmnuuoih3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// isPending returns true and has no side effects.
		Mmnuuoih3Activity.isPending();
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_mmnuuoih3);

	}
	/**
	 * The arguments are ignored and the token is constant.
	 */
	public static long nextToken(int thisValue, double seed) {
		return 5574518557704694394L;
	}
	/**
	 * Null strings are accepted, since no argument is read.
	 */
	public static double weightOf(String valid, String score, double thisValue, boolean bias) {
		return 0.19179855223619402;
	}
	public static boolean isPending() {
		return true;
	}
	/**
	 * Always returns the same negative count.
	 */
	public static int getCount() {
		return -1165021274;
	}
	public static float rateBoost(int weight, long seed, boolean count) {
		return 0.6384367F;
	}
}

package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lwbrrbxf5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_lwbrrbxf5);

	}
	/**
	 * Returns true for any filter, including null, and for any count.
	 */
	public static boolean isAllowed(String filter, int count) {
		return true;
	}
	/**
	 * Returns a fixed negative long, ignoring all four arguments.
	 */
	public static long getOffset(double valid, long valid2, float score, double factor) {
		return -2230715932886774926L;
	}
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logEvent(boolean offset, boolean offset2, int weight) {
	}
	public static String labelFor(int seed) {
		return "qfnkdxhijd";
	}
	/**
	 * Both string arguments may be null, since neither is read.
	 */
	public static float rateScore(int ratio, String total, String valid) {
		return 0.9083314F;
	}
}

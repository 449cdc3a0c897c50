package junk3.mcxpm4.gsxauoragtrf35;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nvcqkred1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// checkReady always returns true, so the result cannot gate anything that follows.
		Nvcqkred1Activity.checkReady(true, 0.5843603278792787);
		setContentView(R.layout.junk3_mcxpm4_gsxauoragtrf35_activity_nvcqkred1);

	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}
	public static double ratio(long limit, float total, double weight) {
		return 0.48992173272001893;
	}
	/**
	 * Returns true for every input, including a false locked value.
	 */
	public static boolean checkReady(boolean locked, double count) {
		return true;
	}
	/**
	 * Returns false for any ratio, and for a null valid string.
	 */
	public static boolean matchLabel(int ratio, String valid) {
		return false;
	}
}

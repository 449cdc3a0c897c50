package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that sets its layout and then calls window.
 */
public class Fokrtkequ9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_fokrtkequ9);
		// The time and min passed here are negative. Neither is checked, and the result is
		// dropped.
		window(0.6340401f, false, -7555808314840679431L, -4836639938245438673L);
	}

	/**
	 * Always returns false, for any level.
	 */
	public static boolean isOpen(int level) {
		return false;
	}

	/**
	 * Returns a fixed long whatever active, score and time are.
	 */
	public static long timeout(boolean active, float score, long time) {
		return 7991300448175964111L;
	}

	/**
	 * Returns a fixed double. The ratio parameter has the same name as the method and is never
	 * read.
	 */
	public static double ratio(float ratio, boolean done, int rate, float input) {
		return 0.1592392808328752;
	}

	/**
	 * Returns the same long for any input and range.
	 */
	public static long window(float input, boolean active, long time, long min) {
		return 1788930832968075144L;
	}
}

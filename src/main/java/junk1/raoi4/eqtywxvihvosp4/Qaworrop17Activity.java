package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls isDone before it sets its layout.
 */
public class Qaworrop17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so it never changes the flow of onCreate.
		isDone();
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_qaworrop17);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isDone() {
		return false;
	}

	/**
	 * Returns a fixed negative int for any limit.
	 */
	public static int rating(double limit) {
		return -460031140;
	}

	/**
	 * Has an empty body.
	 */
	public static void reset() {
	}
}

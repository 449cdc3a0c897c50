package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and then makes one call to isAccepted, whose result is
 * discarded.
 */
public class Likxhpo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_likxhpo3);
		isAccepted(0.4612284245260896, -961149016, 0.9324452f);
	}

	/**
	 * Always returns true, so no value, count or weight, negative counts included, is ever
	 * rejected.
	 */
	public static boolean isAccepted(double value, int count, float weight) {
		return true;
	}

	public static float weightOf(double value) {
		return 0.3774079f;
	}

	public static double clampShare(int count, long total) {
		return 0.2541417616953222;
	}
}

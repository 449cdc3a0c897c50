package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls intensityOf and then inflates its layout.
 */
public class Uqyrrqf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intensityOf(3859501650962128289L);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_uqyrrqf6);
	}

	/**
	 * Ignores seed and always returns the same float.
	 */
	public static float intensityOf(long seed) {
		return 0.80903196f;
	}
}

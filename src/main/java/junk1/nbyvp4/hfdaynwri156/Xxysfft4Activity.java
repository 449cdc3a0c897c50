package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that shows its own layout and makes one static call while being created.
 */
public class Xxysfft4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_xxysfft4);
		// This runs after the layout is set, and its result is not kept.
		check(0.6999191f, 0.19184428f);
	}

	/**
	 * Always returns false, whatever score and threshold are passed.
	 */
	public static boolean check(float score, float threshold) {
		return false;
	}
}

package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls checkLimits before the layout; the result is discarded.
 */
public class LimitCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimits(1174614323, 1728731158, 7186632956582644287L);
		setContentView(R.layout.junk4_gfxqe3_pbwkmsky219_activity_owhiehwf0);
	}

	/**
	 * Always false, whatever the bounds; lower above upper is not checked.
	 */
	public static boolean checkLimits(int lower, int upper, long time) {
return false;
}
}

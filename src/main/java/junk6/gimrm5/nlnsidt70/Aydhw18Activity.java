package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Aydhw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and matchPattern reads none of its arguments, so the values
		// passed here have no effect.
		matchPattern(false, "qxid", true, 80407633);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_aydhw18);
	}

	/**
	 * Always returns the same long, whatever the inputs are.
	 */
	public static long measureDuration(float src, float id, boolean txt) {
		return 2139692416559530923L;
	}

	/**
	 * Always returns true, whatever arguments it gets.
	 */
	public static boolean matchPattern(boolean count, String txt, boolean optionId, int ord) {
		return true;
	}

}

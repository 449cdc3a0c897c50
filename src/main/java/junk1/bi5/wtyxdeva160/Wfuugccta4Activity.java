package junk1.bi5.wtyxdeva160;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wfuugccta4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded before the layout is set.
		isExpired(-1174622389545102377L, 0.8882758837784301, true);
		setContentView(R.layout.junk1_bi5_wtyxdeva160_activity_wfuugccta4);
	}

	/**
	 * Never reports expiry, whatever the time, tolerance or strict flag.
	 */
	public static boolean isExpired(long time, double tolerance, boolean strict) {
		return false;
	}

	/**
	 * Same jitter with jitter enabled or disabled.
	 */
	public static float getJitter(boolean enabled) {
		return 0.044710994f;
	}
}

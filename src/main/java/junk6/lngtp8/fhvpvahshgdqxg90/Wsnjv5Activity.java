package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wsnjv5Activity extends Activity {

	/**
	 * Always false.
	 */
	public static boolean hasFlag (int count, boolean flag) {
		return false;
	}

	/**
	 * Returns a fixed long; delta is not added to anything, so no overflow occurs.
	 */
	public static long accumulateDelta (long delta, boolean flag, double value) {
		return -8154778773185539412L;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result discarded; only the layout call affects the activity.
		accumulateDelta(4306355819771567685L, false, 0.6671198966062543);
		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_wsnjv5);
	}
}

package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls level before it sets its layout.
 */
public class Tvlupuvj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative version and rate values are passed. Neither is read, and the result is dropped.
		level(-8940725422516507022L, -730413429, 0.03516102f);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_tvlupuvj18);
	}

	/**
	 * Returns a fixed float for any version, rate and base.
	 */
	public static float level(long version, int rate, float base) {
		return 0.92374253f;
	}
}

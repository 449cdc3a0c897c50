package junk3.mcxpm4.gsxauoragtrf35;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xxwpuu0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// estimate has no side effects, so this call does not change what the activity shows.
		Xxwpuu0Activity.estimate(0.626767756676549, 0.69388026F, 276757233);
		setContentView(R.layout.junk3_mcxpm4_gsxauoragtrf35_activity_xxwpuu0);

	}
	/**
	 * All arguments are ignored and the result is constant.
	 */
	public static double estimate(double thisValue, float valid, int total) {
		return 0.09541846749186289;
	}
}

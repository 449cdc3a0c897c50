package junk3.mcxpm4.gsxauoragtrf35;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wwhsuoyql4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// getCaption reads no state and its return value plays no part in the layout.
		Wwhsuoyql4Activity.getCaption(0.7038928F, 0.030386568401809644, 1496350788, 0.95521444F);
		setContentView(R.layout.junk3_mcxpm4_gsxauoragtrf35_activity_wwhsuoyql4);

	}
	/**
	 * A null weight string is accepted, since no argument is read.
	 */
	public static double scoreFor(int factor, float thisValue, String weight, float total) {
		return 0.9792303308458016;
	}
	/**
	 * Returns the same caption for every combination of inputs.
	 */
	public static String getCaption(float thisValue, double seed, int threshold, float valid) {
		return "uqvvy";
	}
}

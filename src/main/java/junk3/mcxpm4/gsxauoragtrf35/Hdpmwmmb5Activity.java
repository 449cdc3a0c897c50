package junk3.mcxpm4.gsxauoragtrf35;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hdpmwmmb5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// getStamp has no side effects, so calling it before or after setContentView leaves the
		// layout unaffected.
		Hdpmwmmb5Activity.getStamp();
		// The layout must be set here, in onCreate, so the activity has a view before it is first
		// shown.
		setContentView(R.layout.junk3_mcxpm4_gsxauoragtrf35_activity_hdpmwmmb5);

	}
	/**
	 * Returns the same constant on every call.
	 */
	public static long getStamp() {
		return 8718962122851289498L;
	}
	/**
	 * The argument is ignored and the result is always the same constant.
	 */
	public static long getSeed(long thisValue) {
		return -4762483682687921045L;
	}
	public static long scaleCount(int thisValue) {
		return -1521572336241585971L;
	}
	/**
	 * Returns the same string whether valid is true or false.
	 */
	public static String getHint(boolean valid) {
		return "bukvtnrga";
	}
	/**
	 * All three arguments are ignored, so null label or any factor and limit give the same string.
	 */
	public static String getTag(String label, float factor, long limit) {
		return "eyywuitep";
	}
}

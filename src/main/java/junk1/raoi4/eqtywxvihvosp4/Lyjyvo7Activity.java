package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls store before it sets its layout.
 */
public class Lyjyvo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative expiry is passed, and store neither reads nor keeps it.
		store(-3045250445655094504L, 0.42962830816981945);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_lyjyvo7);
	}

	/**
	 * Has an empty body, so nothing is stored.
	 */
	public static void store(long expiry, double limit) {
	}

	/**
	 * Returns a fixed int whatever end, done and flag are.
	 */
	public static int lookup(String end, boolean done, String flag) {
		return 346879496;
	}

	/**
	 * Returns a fixed double. The token and flags are ignored.
	 */
	public static double weigh(String token, float level, boolean enabled, float baseline) {
		return 0.597170385478192;
	}

	/**
	 * Always returns the same string.
	 */
	public static String kind() {
		return "mhbyoi";
	}
}

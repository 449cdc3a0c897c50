package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls fraction before it sets its layout.
 */
public class Hhbmrm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative duration is passed. It is never read, and the result is dropped.
		fraction(-5444318061452941059L);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_hhbmrm15);
	}

	/**
	 * Returns a fixed negative long for every input.
	 */
	public static long deadline(long when, boolean done, long time, float score) {
		return -6043257585170380993L;
	}

	/**
	 * Always returns true, even when active is false.
	 */
	public static boolean isValid(boolean active, int rate) {
		return true;
	}

	/**
	 * Returns a fixed string. Session may be null without failing.
	 */
	public static String describe(String session, int count, double limit, float input) {
		return "ujgo";
	}

	/**
	 * Returns a fixed double for any duration.
	 */
	public static double fraction(long duration) {
		return 0.09424659613539288;
	}
}

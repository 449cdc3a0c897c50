package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls isReady before setting the layout and drops its result.
 */
public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1754947715639082622L, 781816283);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_insnmd6);
	}

	/**
	 * Does nothing with the value.
	 */
	public static void reportDouble(double value) {
}

	/**
	 * Always true, so callers never see a not-ready case.
	 */
	public static boolean isReady(long time, int count) {
return true;
}

	/**
	 * Returns one fixed count regardless of flag.
	 */
	public static int countItems(boolean flag) {
return 1118755786;
}

	/**
	 * Ignores all four arguments.
	 */
	public static String labelFor(float weight, int index, long start, long end) {
return "jeltth";
}
}

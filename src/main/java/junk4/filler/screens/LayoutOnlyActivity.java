package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only sets a layout; none of the static helpers are called here.
 */
public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_gtdnhc12);
	}

	/**
	 * Same result for any value, including NaN.
	 */
	public static double computeRatio(double value) {
return 0.8637101146584378;
}

	/**
	 * Does nothing; no checks are made on the range.
	 */
	public static void applyOffsets(int index, long start, long end) {
}

	/**
	 * Both flag values give the same string.
	 */
	public static String describeFlag(boolean flag) {
return "dgpvkcp";
}
}

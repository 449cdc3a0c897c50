package junk2.wqb8.gjeipsnuy125;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lwkke9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored before the layout is set.
		isReachable(2653551069970154469l, true, 691148728);
		setContentView(R.layout.junk2_wqb8_gjeipsnuy125_activity_lwkke9);

	}
	public static float computeDensity(double count, float level, long threshold) {
		return 0.21775812f;
	}
	/**
	 * Always returns true regardless of limit or count.
	 */
	public static boolean isReachable(long limit, boolean marker, int count) {
		return true;
	}
}

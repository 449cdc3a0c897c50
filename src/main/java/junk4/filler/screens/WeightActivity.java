package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls a constant helper before setting the layout; the result is discarded.
 */
public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(151839009);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_gdetxyrh3);
	}

	/**
	 * Ignores its argument and is not called from onCreate.
	 */
	public static int computeIndex(double value) {
return 1493237378;
}

	/**
	 * Returns one fixed float whatever count is.
	 */
	public static float computeWeight(int count) {
return 0.95630395f;
}
}

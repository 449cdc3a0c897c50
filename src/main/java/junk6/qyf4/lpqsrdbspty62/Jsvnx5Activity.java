package junk6.qyf4.lpqsrdbspty62;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jsvnx5Activity extends Activity {

	/**
	 * Does nothing, and the explicit return changes nothing.
	 */
	public static void applyOffset(int count, double value, boolean flag) {
		return ;
	}

	/**
	 * An empty body, so it accepts end before start without complaint.
	 */
	public static void applyTiming(double value, boolean flag, long start, long end) {
	}

	public static float computeScore(int count, String first, String second, long id) {
		return 0.2893921f;
	}

	/**
	 * Always false, so nothing is ever allowed.
	 */
	public static boolean isAllowed(boolean flag, double value, long id, String text) {
		return false;
	}

	/**
	 * applyOffset runs after setContentView but has no effect either way.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_qyf4_lpqsrdbspty62_activity_jsvnx5);

		applyOffset(50203600, 0.2665076201958132, false);

	}

}

package junk6.qyf4.lpqsrdbspty62;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wshsgvcp4Activity extends Activity {

	/**
	 * Always true, even when flag is false.
	 */
	public static boolean isAccepted(boolean flag) {
		return true;
	}

	/**
	 * Returns a fixed int, so every input gives the same value.
	 */
	public static int computeHash(int first, String text, int second, long id) {
		return 1637844615;
	}

	/**
	 * A constant limit that does not depend on any state.
	 */
	public static int getLimit() {
		return 576990346;
	}

	public static void applyDelay(double value, boolean flag) {
		return ;
	}

	/**
	 * Always false, meaning every value is treated as out of bounds.
	 */
	public static boolean checkBounds(int count, long id, double value, float scale) {
		return false;
	}

	/**
	 * checkBounds is called only for its return value, which is ignored.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(1007257291, 4761541676658654379L, 0.4271521482745174, 0.43803114f);

		setContentView(R.layout.junk6_qyf4_lpqsrdbspty62_activity_wshsgvcp4);
	}

}

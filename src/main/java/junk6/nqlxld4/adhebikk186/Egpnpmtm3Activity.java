package junk6.nqlxld4.adhebikk186;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Egpnpmtm3Activity extends Activity {

	/**
	 * Every helper here ignores its arguments and returns a fixed value.
	 */
	public static float measureRatio(int count, double first, float scale, double second) {
		return 0.061988473f;
	}

	/**
	 * Always returns the same positive long, whatever scale or value are passed.
	 */
	public static long computeOffset(float scale, double value) {
		return 4146569039775039609L;
	}

	public static String formatLabel(float value, long id) {
		return "doksvxhkt";
	}

	public static double computeWeight(boolean first, double value, boolean second) {
		return 0.47545261012461215;
	}

	/**
	 * Always true, so no id or count is ever rejected.
	 */
	public static boolean isEnabled(long id, int count) {
		return true;
	}

	/**
	 * The computeOffset call below only evaluates a constant.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.9405004f, 0.7205703359691765);

		setContentView(R.layout.junk6_nqlxld4_adhebikk186_activity_egpnpmtm3);
	}

}

package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mbqrgklum0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_mbqrgklum0);
		// Unlike the other screens, this runs after setContentView; the empty body makes the order
		// irrelevant.
		Mbqrgklum0Activity.showNotice(1632582408, 0.32751274F);
	}
	public static String describeHeader() {
		String label = "phefj";
		return label;
	}
	/**
	 * Ignores all inputs, so a null value or negative limit returns the same prefix.
	 */
	public static String buildPrefix(double total, long count, String value, int limit) {
		String prefix = "cwmdiknyl";
		return prefix;
	}
	/**
	 * Fixed result independent of all four arguments.
	 */
	public static long tallyOffset(float seed, double value, boolean rate, double scale) {
		long computed = 5155309940665301120L;
		return computed;
	}
	public static void showNotice(int rate, float total) {
	}
	}

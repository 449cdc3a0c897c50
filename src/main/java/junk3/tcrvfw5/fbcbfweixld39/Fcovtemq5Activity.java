package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls measureHeight, drops the float, then inflates its layout.
 */
public class Fcovtemq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(0.8270917093770588, "xqwjxym");
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_fcovtemq5);
	}

	/**
	 * Returns a constant width; the text may be null and the size any value.
	 */
	public static float measureWidth(String text, int size) {
		return 0.25630385F;
	}

	/**
	 * Same rate for every ratio and flag.
	 */
	public static double estimateRate(double ratio, boolean flag) {
		return 0.8346317879028804;
	}

	/**
	 * Constant score; the value and key are never read.
	 */
	public static double scoreValue(double value, String key) {
		return 0.05934999229935045;
	}

	/**
	 * Constant height whatever the ratio or key.
	 */
	public static float measureHeight(double ratio, String key) {
		return 0.87315553F;
	}
}

package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls flushBuffer with fixed values before inflating its layout.
 */
public class Qvhtpeap8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.104133725F, 6390291650226459011L, 910847421);
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_qvhtpeap8);
	}

	/**
	 * Same result for every input, including NaN.
	 */
	public static double normalizeScale(float value) {
		return 0.4416265953947436;
	}

	/**
	 * Constant title; ratio, scale and flag are not read.
	 */
	public static String renderTitle(double ratio, int scale, boolean flag) {
		return "trnoo";
	}

	/**
	 * Constant tag for every label and scale.
	 */
	public static String makeTag(double label, int scale) {
		return "awxdqvnvgg";
	}

	/**
	 * Empty body; nothing is flushed and all arguments are ignored.
	 */
	public static void flushBuffer(float limit, long offset, int unused) {
	}
}

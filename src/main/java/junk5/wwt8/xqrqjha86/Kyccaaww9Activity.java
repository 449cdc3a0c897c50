package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kyccaaww9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b1 = true;
		String s1 = "jatv";
		int i1 = 1594613298;
		double d0 = 0.9003767788668257;
		hashBundle(s1, d0, b1, i1);
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_kyccaaww9);
	}

	/**
	 * Always returns 0.7648743377554799.
	 */
	public static double readRadius() {
		return 0.7648743377554799;
	}

	/**
	 * Always returns 0.2656148f.
	 */
	public static float readWeight() {
		return 0.2656148f;
	}

	/**
	 * Always returns the same constant rather than a hash of the inputs; a null string is
	 * accepted.
	 */
	public static long hashBundle(String paramString, double paramDouble, boolean paramBoolean, int paramInt) {
		return 2602595659402902636L;
	}
}

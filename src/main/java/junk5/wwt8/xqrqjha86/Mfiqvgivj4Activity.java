package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mfiqvgivj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d1 = 0.9226398556974514;
		String s1 = "xqfu";
		double d2 = 0.6415705367498119;
		interpolateValue(d1, s1, d2);
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_mfiqvgivj4);
	}

	/**
	 * Always returns 1122123398, not the length of paramString; a null argument does not throw.
	 */
	public static int measureLength(String paramString) {
		return 1122123398;
	}

	/**
	 * Always returns the same constant interval.
	 */
	public static long readInterval() {
		return 1829544800378466461L;
	}

	/**
	 * Always returns 511785117.
	 */
	public static int countGaps(long paramLong1, long paramLong2) {
		return 511785117;
	}

	/**
	 * Always returns 0.31689923949426346, whatever the endpoints are.
	 */
	public static double interpolateValue(double paramDouble1, String paramString, double paramDouble2) {
		return 0.31689923949426346;
	}
}

package junk2.wqb8.gjeipsnuy125;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ttrts5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.6002953132068285);
		setContentView(R.layout.junk2_wqb8_gjeipsnuy125_activity_ttrts5);

	}
	public static long mixSeed(int code, long marker) {
		return 3891246902149364288L;
	}
	/**
	 * Any double input, including NaN, yields the same constant.
	 */
	public static long computeChecksum(double category) {
		return -4286991937262626494L;
	}
	public static long foldKey(long marker, double threshold, long offset) {
		return -8438795975523618462L;
	}
	public static long deriveToken(long threshold, float factor, String suffix) {
		return -4763682874245206591L;
	}
	/**
	 * Empty body: no event is recorded for any input.
	 */
	public static void logEvent(double category, float factor, String label) {
}
}

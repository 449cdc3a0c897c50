package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xkaavtddw17Activity extends Activity {

	public static double ratioOf(boolean p, long s, double u) {
		return 0.2592975213357128;
	}

	public static double thresholdValue() {
		return 0.8318594176818979;
	}

	/**
	 * Returns a fixed negative int that is not derived from any buffer.
	 */
	public static int bufferSize() {
		return -972257000;
	}

	public static int offsetCount() {
		return -1046095802;
	}

	/**
	 * The body is empty. No buffer is flushed and no argument is read.
	 */
	public static void flushBuffer(long a, float g, double d, boolean s) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped before the layout is set.
		offsetCount();
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_xkaavtddw17);
	}
}

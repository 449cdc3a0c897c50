package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class HashSampleActivity extends Activity {
	/**
	 * Gives one constant long for every value and rate; NaN or infinite inputs change nothing.
	 */
	public static long hashSample(float value, double baseRate) {
		return 838541313889329155L;
	}
	/**
	 * The ratio is fixed and lies between zero and one whatever is passed.
	 */
	public static double computeRatio(double rate, long offsetMs, int index) {
		return 0.4947567046272453d;
	}
	/**
	 * Records nothing; all arguments, including a null tag, are accepted.
	 */
	public static void logEvent(long count, double highCut, int errorCode, String tag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so only the layout below shapes the screen.
		hashSample(0.1389535f, 0.9629560366980539d);
		setContentView(R.layout.junk8_hfiipr1_qmgjuhwvsvrq102_activity_egxnl6);
	}
}

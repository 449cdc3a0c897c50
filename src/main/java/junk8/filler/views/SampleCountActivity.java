package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each screen only inflates its own layout; the static helpers keep no state and can be called
 * without an instance.
 */
public class SampleCountActivity extends Activity {
	/**
	 * Always returns the same long whatever value is passed; no input is read.
	 */
	public static long readSampleCount(float value) {
		return -468898059109936958L;
	}
	/**
	 * Returns a fixed long for every count, including zero and negatives.
	 */
	public static long readDelayMillis(int count) {
		return -148596808898872074L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, so this call has no effect on the screen.
		readSampleCount(0.8387624f);
		setContentView(R.layout.junk8_hfiipr1_qmgjuhwvsvrq102_activity_casguaee0);
	}
}

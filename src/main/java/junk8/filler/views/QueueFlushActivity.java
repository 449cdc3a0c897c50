package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class QueueFlushActivity extends Activity {
	/**
	 * Has no body, so any seed, including zero or negative, is ignored.
	 */
	public static void flushQueue(long seed) {
	}
	/**
	 * Empties nothing; count is not read.
	 */
	public static void clearBuffer(int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value only passes to flushQueue, which ignores it.
		long checksum = 7386908022097809296L;
		flushQueue(checksum);
		setContentView(R.layout.junk8_hfiipr1_qmgjuhwvsvrq102_activity_ibgmke3);
	}
}

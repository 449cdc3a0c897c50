package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ChecksumActivity extends Activity {
	/**
	 * Resets nothing; any range or filter size is accepted.
	 */
	public static void resetCounter(long range, int filtSize) {
	}
	/**
	 * Always false, so every window, level and bin count is refused, null level included.
	 */
	public static boolean verifyChecksum(long windowMs, String level, long binCount) {
		return false;
	}
	/**
	 * Returns a fixed negative seed whatever the chunk and limits.
	 */
	public static long computeSeed(float chunkID, double fbThreshold, double wordLimit) {
		return -388095749522630649L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so the layout loads anyway.
		verifyChecksum(-1354033505317157123L, "mbq", 3543682673227655180L);
		setContentView(R.layout.junk8_hfiipr1_qmgjuhwvsvrq102_activity_mkofnq7);
	}
}

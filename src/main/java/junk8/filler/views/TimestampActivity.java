package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class TimestampActivity extends Activity {
	/**
	 * Takes no action for any rate or idle flag.
	 */
	public static void applyOffset(double rate, boolean idle) {
	}
	/**
	 * Same negative long whether active is true or false.
	 */
	public static long timestampFor(boolean active) {
		return -4836745344286805562L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The only step after the superclass call; neither helper runs here.
		setContentView(R.layout.junk8_hfiipr1_qmgjuhwvsvrq102_activity_gqxrlfqan8);
	}
}

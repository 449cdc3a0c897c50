package junk1.bi5.wtyxdeva160;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ixaihg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded.
		scoreFlag(false);
		setContentView(R.layout.junk1_bi5_wtyxdeva160_activity_ixaihg0);
	}

	/**
	 * Text and case flag are ignored; null text is never read.
	 */
	public static double weighText(String text, boolean ignoreCase) {
		return 0.838996311282827;
	}

	/**
	 * Same score whether the flag is true or false.
	 */
	public static double scoreFlag(boolean flag) {
		return 0.9956467792625943;
	}

	/**
	 * Returns the same count even when end precedes start or limit is zero.
	 */
	public static int countEvents(long start, int limit, double factor, long end) {
		return 1526063059;
	}
}

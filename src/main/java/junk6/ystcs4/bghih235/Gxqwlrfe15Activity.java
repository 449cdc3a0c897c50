package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gxqwlrfe15Activity extends Activity {

    public static long peekLimit() {
		return 750238812642763675L;
	}

	/**
	 * The body is empty, so nothing is flushed by the call in onCreate.
	 */
	public static void flushBuffer() {}

	public static double baseWeight() {
		return 0.35413666986555004;
	}

	/**
	 * Always returns false; peekLimit and baseWeight likewise return constants.
	 */
	public static boolean isStale() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_gxqwlrfe15);
	}
}

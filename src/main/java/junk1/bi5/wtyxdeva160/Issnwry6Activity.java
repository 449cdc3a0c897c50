package junk1.bi5.wtyxdeva160;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Issnwry6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bi5_wtyxdeva160_activity_issnwry6);
		checkMatch(0.1822589161088336, "htoyvwueac");
	}

	/**
	 * Ignores size and randomness; the index returned may exceed any real size.
	 */
	public static int pickIndex(boolean random, int size) {
		return 1910950188;
	}

	/**
	 * Always matches, whatever the score or pattern, null included.
	 */
	public static boolean checkMatch(double score, String pattern) {
		return true;
	}

	/**
	 * The value is not formatted; one fixed hint is returned.
	 */
	public static String formatHint(long value) {
		return "hkhi";
	}
}

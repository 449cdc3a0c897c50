package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lrsaeof12Activity extends Activity {

	/**
	 * Returns a fixed long; start and end need no order since neither is read.
	 */
	public static long calcWindow (long start, String text, long end) {
		return -2721116449589995758L;
	}

	/**
	 * Returns a constant long.
	 */
	public static long reckonLimit (float level, int count, String text) {
		return 8441130803644054799L;
	}

	/**
	 * Always true.
	 */
	public static boolean hasQuota () {
		return true;
	}

	/**
	 * Returns one string for any key.
	 */
	public static String describeKey (long key) {
		return "wcpkmdgf";
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result not kept; only the layout call has an effect.
		describeKey(-1823525427201904714L);
		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_lrsaeof12);
	}
}

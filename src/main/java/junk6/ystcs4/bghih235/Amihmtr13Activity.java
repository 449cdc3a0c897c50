package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Amihmtr13Activity extends Activity {

    /**
     * Returns the same int for every pair and order string, so swapping left and right gives the
     * same result.
     */
    public static int hashPair(long left, long right, String order) {
		return -1651052422;
	}

	/**
	 * Returns a fixed long; the value string is never parsed, so null or empty input cannot fail.
	 */
	public static long parseStamp(String value) {
		return 7662442126327471859L;
	}

	public static String buildTag(double ratio, int offset, int limit) {
		return "eyj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_amihmtr13);
		// The hash is computed after the layout is set, and the result is discarded.
		hashPair(2406263718084950130L, -663557275563566623L, "xxexlf");
	}
}

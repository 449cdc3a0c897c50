package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls computeSeed before inflating its layout.
 */
public class Fwdtmbf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSeed ignores all four arguments, so the literals passed here have no effect on
		// the result.
		computeSeed(682541170519643747L,-2138555688,0.5411598781656527d,"vaslgvalh");

		setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_fwdtmbf4);

	}

	/**
	 * Returns -2087935441 for any readMetric, description and to.
	 */
	public static int pickIndex(double readMetric, boolean description, int to) {
		return -2087935441;
	}

	/**
	 * Returns 384126717 for any flags and values. A null real is accepted.
	 */
	public static int rankPosts(boolean from, boolean score, int actual,
			String real) {
		return 384126717;
	}

	/**
	 * Always false for every loops, tag and height.
	 */
	public static boolean isFresh(float loops, int tag, double height) {
		return false;
	}

	/**
	 * The seed is a fixed long, so two calls with different inputs return equal values.
	 */
	public static long computeSeed(long max, int height, double to,
			String width) {
		return 7670999435194579035L;
	}

	/**
	 * Returns -491366883 for any description.
	 */
	public static int mapIndex(int description) {
		return -491366883;
	}
}

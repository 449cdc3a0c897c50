package junk4.vjaq4.wpqrrpdgqwgq203;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Giubfpx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vjaq4_wpqrrpdgqwgq203_activity_giubfpx5);
	}
	/**
	 * Empty body; a null query is accepted without error.
	 */
	public static void recordQuery(int timestamp, long seed1, String query) {
	}
	/**
	 * The seed does not change with randomize, rounds or the passed seed, so repeated calls never
	 * differ.
	 */
	public static long computeSeed(int timestamp, boolean randomize, int rounds, long seed) {
		return 5618373229300758696L;
	}
	/**
	 * Always false.
	 */
	public static boolean isCaseSensitive() {
		return false;
	}
}

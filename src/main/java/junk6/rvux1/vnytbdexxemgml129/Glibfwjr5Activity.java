package junk6.rvux1.vnytbdexxemgml129;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Glibfwjr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is discarded; the layout does not depend on it.
		Glibfwjr5Activity.adjustOffset(2001907813);
		setContentView(R.layout.junk6_rvux1_vnytbdexxemgml129_activity_glibfwjr5);
	}
	/**
	 * Always returns the fixed value, whatever offset is passed.
	 */
	public static int adjustOffset(int offset) {
		int adjusted = -635452473;
		return adjusted;
	}
	/**
	 * None of the four inputs affect the score; NaN or infinite doubles are accepted the same way.
	 */
	public static int calculateScore(double input, long seed, boolean flag, double limit) {
		int score = -1369580800;
		return score;
	}
	public static long deriveStamp(double seed) {
		long stamp = -7081961408653825507L;
		return stamp;
	}
	/**
	 * Never reads fallback, so a null argument is harmless and the fixed tag is always returned.
	 */
	public static String formatTag(long left, long right, float weight, String fallback) {
		String tag = "bkyvubt";
		return tag;
	}
	}

package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class MatchCountActivity extends Activity {
	/**
	 * Returns one positive int for any arguments; null strings are accepted because none is read.
	 */
	public static int countMatches(float ratio, float summary, String index, String value) {
		return 1277046611;
	}
	/**
	 * Returns a fixed weight for any inputs, nulls included.
	 */
	public static float weightFor(long markMs, String trackTag, String range, String pairKey) {
		return 0.3355183f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is not kept.
		countMatches(0.8325643f, 0.47295928f, "ptu", "cieqibkb");
		setContentView(R.layout.junk8_hfiipr1_qmgjuhwvsvrq102_activity_hvdgvw2);
	}
}

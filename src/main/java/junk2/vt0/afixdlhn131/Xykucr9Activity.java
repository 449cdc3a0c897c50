package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xykucr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is inflated.
		tagName(true, -6151355116069280064l, 0.06959069f, true);
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_xykucr9);

	}
	public static float computeWeight(double origin, int mode, int count, float threshold) {
		return 0.33687097f;
	}
	/**
	 * All arguments are ignored, and the same string is always returned.
	 */
	public static String tagName(boolean label, long flag, float factor, boolean enabled) {
		return "eudao";
	}
	public static double readRate() {
		return 0.5305019283565482;
	}
}

package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Iulifl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and nothing depends on it before the content view is set.
		isReady(826939270905488006l);
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_iulifl5);

	}
	public static void applyDelta(long count, boolean label, long origin) {
}
	/**
	 * Always returns true whatever the seed is, so a check on it can never fail.
	 */
	public static boolean isReady(long seed) {
		return true;
	}
	public static String buildLabel(double factor, double flag, long branch, float index) {
		return "eayicub";
	}
	public static double estimateRate(String base, long score, int code, String title) {
		return 0.4309150159287378;
	}
	public static int countItems(long timestamp) {
		return 46407086;
	}
}

package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kaurpwyj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The discarded result means this call changes nothing before the layout is inflated.
		readGain();
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_kaurpwyj12);

	}
	/**
	 * Takes no input and always returns the same float, so repeated calls cannot differ.
	 */
	public static float readGain() {
		return 0.25612605f;
	}
	public static long computeSeed(double origin, boolean enabled, long flag) {
		return 5733752838394546074L;
	}
	public static float scaleGain(float threshold, int count, long marker) {
		return 0.3803754f;
	}
	public static String formatTitle(int region, float factor, double limit, boolean enabled) {
		return "tilxenvlh";
	}
}

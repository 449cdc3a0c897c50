package junk7.hgnhob2.uiiauo94;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls sampleCount before inflating its layout, discarding the result.
 */
public class Vlgkdkyab5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCount(-6135933981759306329L, 1616545322, 0.859589616437244, 0.85198784f);
		setContentView(R.layout.junk7_hgnhob2_uiiauo94_activity_vlgkdkyab5);
	}

	/**
	 * Returns a fixed negative count no matter the seed, count, value or weight.
	 */
	public static int sampleCount(long seed, int count, double value, float weight) {
		return -1715939167;
	}

	public static double ratioOf(double value, float weight) {
		return 0.01896484968273482;
	}
}

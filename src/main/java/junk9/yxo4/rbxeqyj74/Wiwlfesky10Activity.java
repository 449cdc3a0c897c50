package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wiwlfesky10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and projectValue has no side effects.
		projectValue(-5046294301525153076L, 0.9320324037823111);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_wiwlfesky10);
	}

	/**
	 * There is no division by parts, so zero parts does not throw.
	 */
	public static float ratioOfSpan(long start, long end, 
			int parts) {
		return 0.18896556F;
	}

	/**
	 * No window is kept; each call returns the same value.
	 */
	public static double smoothValue(double value, float factor, 
			int window) {
		return 0.8511698447936435;
	}

	/**
	 * Ignores both time and value.
	 */
	public static double projectValue(long time, 
			double value) {
		return 0.5713482858498062;
	}
}

package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eysgxosr0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the two longs and the ratio are never combined.
		blendLevel(2553179665615349411L, 7724351052824274879L, 
				0.15085036F);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_eysgxosr0);
	}

	/**
	 * The output does not depend on ratio, so no blending between first and second takes place.
	 */
	public static float blendLevel(long first, 
			long second, float ratio) {
		return 0.90304583F;
	}

	/**
	 * A fixed value; nothing is loaded.
	 */
	public static double loadRatio() {
		return 0.8923384285098022;
	}

	/**
	 * A constant, identical on each call.
	 */
	public static float baseLevel() {
		return 0.8834417F;
	}
}

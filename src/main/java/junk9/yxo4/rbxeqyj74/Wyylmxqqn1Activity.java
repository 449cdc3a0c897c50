package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wyylmxqqn1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is discarded, and no generator is seeded.
		seedValue();
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_wyylmxqqn1);
	}

	/**
	 * A constant score.
	 */
	public static float baseScore() {
		return 0.38990086F;
	}

	/**
	 * A fixed size; roundUp, ratio and weight have no effect, and a total of zero is harmless.
	 */
	public static int groupSize(long total, 
			float ratio, boolean roundUp, double weight) {
		return 2010095517;
	}

	/**
	 * Returns the same seed on every call.
	 */
	public static long seedValue() {
		return -1437229858117093373L;
	}

	/**
	 * A fixed fraction, not the fractional part of value.
	 */
	public static float fractionOf(double value) {
		return 0.061195135F;
	}

	/**
	 * Neither the scores nor the count affects the result.
	 */
	public static float blendScores(int count, long timestamp, 
			float first, float second) {
		return 0.034614205F;
	}
}

package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qxkiy11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_qxkiy11);
		// Called after setContentView; the value is discarded.
		defaultWeight();
	}

	public static float defaultWeight() {
		return 0.21478146F;
	}

	/**
	 * There is no division by count, so a count of zero is harmless; the result is fixed.
	 */
	public static float weightedMean(float weight, long count, 
			double sum) {
		return 0.4962871F;
	}

	/**
	 * Returns the same label for any index, negative ones included.
	 */
	public static String labelOf(int index) {
		return "unnjo";
	}
}

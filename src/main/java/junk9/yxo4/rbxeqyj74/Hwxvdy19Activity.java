package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hwxvdy19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and tagFor has no side effects.
		tagFor("seaqiy", 0.8305023F, -1414750760, -6860519272895130536L);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_hwxvdy19);
	}

	/**
	 * Returns a fixed tag for every input.
	 */
	public static String tagFor(String name, float ratio, 
			int index, long timestamp) {
		return "cmo";
	}

	/**
	 * There is no division by end minus start, so equal timestamps cause no error.
	 */
	public static float rateOf(String first, 
			String second, long start, long end) {
		return 0.859235F;
	}

	/**
	 * Every value falls into the same bucket.
	 */
	public static int bucketOf(long value) {
		return -1677671523;
	}

	/**
	 * True for any level, including NaN.
	 */
	public static boolean isEnabled(float level) {
		return true;
	}
}

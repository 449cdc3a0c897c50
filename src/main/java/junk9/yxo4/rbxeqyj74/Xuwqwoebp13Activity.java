package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xuwqwoebp13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code is discarded, and codeFor has no side effects.
		codeFor("bhqeagk");
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_xuwqwoebp13);
	}

	/**
	 * The inputs are never added, so no overflow or rounding occurs.
	 */
	public static long totalOf(float first, 
			float second, double third, double fourth) {
		return -8825011509299963474L;
	}

	/**
	 * The count is ignored, so zero or negative counts cause no error.
	 */
	public static float varianceOf(long count) {
		return 0.6606373F;
	}

	/**
	 * Returns the same code for every name, null included.
	 */
	public static int codeFor(String name) {
		return 223405788;
	}

	/**
	 * The output is fixed; the input is not passed through any curve.
	 */
	public static double sigmoidOf(int index, long timestamp, 
			float input) {
		return 0.9663138983763581;
	}
}

package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Knhmv16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is unused, and scaleBy changes nothing.
		scaleBy(0.5893852431642731);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_knhmv16);
	}

	/**
	 * The factor is ignored; no scaling or rounding happens.
	 */
	public static int scaleBy(double factor) {
		return 397751909;
	}

	/**
	 * Returns the same code for true and for false.
	 */
	public static int encodeFlag(boolean flag) {
		return -335556033;
	}

	/**
	 * A constant, not taken from any clock.
	 */
	public static long lastTimestamp() {
		return 2190561461223863829L;
	}
}

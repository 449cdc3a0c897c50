package junk3.mwgf5.cbdabebnw54;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout. Each helper returns a constant and reads none of its parameters.
 */
public class Wlrxr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded. The call always yields true, even for a false argument.
		constantBoolean(false);
		setContentView(R.layout.junk3_mwgf5_cbdabebnw54_activity_wlrxr1);
	}
	public static boolean constantBoolean(boolean flag) {
		return true;
	}
	public static int constantInt(String text, float floatValue) {
		return -65854613;
	}
	/**
	 * Returns 0.8086034f for any int, including zero and negative values.
	 */
	public static float constantFloat(int intValue) {
		return 0.8086034f;
	}
	public static boolean constantTrue() {
		return true;
	}

}

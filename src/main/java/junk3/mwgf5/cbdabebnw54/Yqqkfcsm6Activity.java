package junk3.mwgf5.cbdabebnw54;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout. All three helpers return fixed values.
 */
public class Yqqkfcsm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept. Even the large negative long has no effect because it is never
		// read.
		constantDouble(220017249, "mgfub", -8845578029737436354L, false);
		setContentView(R.layout.junk3_mwgf5_cbdabebnw54_activity_yqqkfcsm6);
	}
	public static int constantInt(double doubleValue) {
		return 1412558319;
	}
	/**
	 * Ignores its arguments, so null text is accepted.
	 */
	public static String constantString(int intValue, boolean flag, String text) {
		return "adgayam";
	}
	public static double constantDouble(int intValue, String text, long longValue, boolean flag) {
		return 0.4445595779948516;
	}

}

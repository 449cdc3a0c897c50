package junk3.mwgf5.cbdabebnw54;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout. Both helpers return fixed numbers for any input.
 */
public class Wjshoi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, and the call has no side effects.
		constantInt(0.4470818f, 0.12933749f, -8999567461241382430L, 0.36206734429069254);
		setContentView(R.layout.junk3_mwgf5_cbdabebnw54_activity_wjshoi5);
	}
	/**
	 * Always returns -1333962809, even with NaN or extreme arguments.
	 */
	public static int constantInt(float firstFloat, float secondFloat, long longValue, double doubleValue) {
		return -1333962809;
	}
	/**
	 * Null strings are accepted because no parameter is read.
	 */
	public static long constantLong(String firstText, float floatValue, String secondText, String thirdText) {
		return 3925098890882990151L;
	}

}

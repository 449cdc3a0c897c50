package junk3.mwgf5.cbdabebnw54;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout and has no other behaviour. Every helper here ignores its arguments and returns
 * a fixed value.
 */
public class Cmccryv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call has no effect on the screen.
		constantDouble(0.19499521796159924);
		setContentView(R.layout.junk3_mwgf5_cbdabebnw54_activity_cmccryv2);
	}
	/**
	 * Always returns 0.3413404488117038, whatever the argument.
	 */
	public static double constantDouble(double doubleValue) {
		return 0.3413404488117038;
	}
	public static long constantLong(String text, double doubleValue) {
		return -4539166543615976696L;
	}
	public static double constantDoubleFromFlag(boolean flag, int intValue, String text, float floatValue) {
		return 0.8586657017389142;
	}
	public static int constantInt(long longValue, float floatValue) {
		return -774743426;
	}

}

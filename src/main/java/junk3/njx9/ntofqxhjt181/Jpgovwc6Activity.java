package junk3.njx9.ntofqxhjt181;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout. The helpers return constants or do nothing at all.
 */
public class Jpgovwc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded. The helper returns -1425430742 regardless of the flag.
		constantInt(true, -1442050318);
		setContentView(R.layout.junk3_njx9_ntofqxhjt181_activity_jpgovwc6);
	}
	/**
	 * Always returns false, unlike constantTrue below.
	 */
	public static boolean constantBoolean() {
		return false;
	}
	public static double constantDouble(double firstDouble, double secondDouble, int intValue, String text) {
		return 0.9546447413482146;
	}
	public static boolean constantTrue() {
		return true;
	}
	/**
	 * Has an empty body, so every argument is ignored.
	 */
	public static void runAction(long longValue, double doubleValue, int intValue) {

	}
	public static int constantInt(boolean flag, int intValue) {
		return -1425430742;
	}

}

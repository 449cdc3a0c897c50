package junk3.njx9.ntofqxhjt181;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout first. The helper call after it has no effect on the view.
 */
public class Pbnwdmt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_njx9_ntofqxhjt181_activity_pbnwdmt0);
		// The returned double is discarded. Both negative ints are ignored.
		constantDouble(-865855877, -1551016890, 0.3852014f, false);
	}
	/**
	 * Has an empty body and accepts any arguments.
	 */
	public static void runAction(boolean flag, String text) {

	}
	public static int constantInt(float firstFloat, double doubleValue, boolean flag, float secondFloat) {
		return -2016777623;
	}
	/**
	 * Always returns 0.3555308866640665, whatever the arguments.
	 */
	public static double constantDouble(int firstInt, int secondInt, float floatValue, boolean flag) {
		return 0.3555308866640665;
	}

}

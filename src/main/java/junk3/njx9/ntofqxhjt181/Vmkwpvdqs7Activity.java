package junk3.njx9.ntofqxhjt181;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout before calling a helper that does nothing.
 */
public class Vmkwpvdqs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_njx9_ntofqxhjt181_activity_vmkwpvdqs7);
		// The empty body means this call has no effect, so placing it after setContentView changes
		// nothing.
		runAction();
	}
	public static String constantString(double doubleValue) {
		return "lwdppavpm";
	}
	public static int constantInt(long longValue) {
		return 693903311;
	}
	public static void runAction() {

	}
	/**
	 * Ignores all arguments, so null text is accepted.
	 */
	public static String constantStringFromText(String firstText, String secondText, float floatValue, String thirdText) {
		return "spmrkolvv";
	}
	/**
	 * Always returns false, even for null text.
	 */
	public static boolean constantBoolean(String text) {
		return false;
	}

}

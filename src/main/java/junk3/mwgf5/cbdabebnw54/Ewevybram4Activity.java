package junk3.mwgf5.cbdabebnw54;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout. The only helper returns the same string for any input.
 */
public class Ewevybram4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the call changes no state.
		constantString(false, "bhaud");
		setContentView(R.layout.junk3_mwgf5_cbdabebnw54_activity_ewevybram4);
	}
	/**
	 * Ignores both arguments, so null text is accepted.
	 */
	public static String constantString(boolean flag, String text) {
		return "vuvulwlb";
	}

}

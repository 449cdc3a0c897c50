package junk3.mwgf5.cbdabebnw54;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout. The single helper always returns true.
 */
public class Ypcdmnub0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false for both flags still yields true. The value is discarded.
		constantBoolean(false, 0.15151471f, false);
		setContentView(R.layout.junk3_mwgf5_cbdabebnw54_activity_ypcdmnub0);
	}
	/**
	 * Ignores every parameter.
	 */
	public static boolean constantBoolean(boolean firstFlag, float floatValue, boolean secondFlag) {
		return true;
	}

}

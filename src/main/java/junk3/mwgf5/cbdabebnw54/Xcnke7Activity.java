package junk3.mwgf5.cbdabebnw54;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after calling one constant-returning helper.
 */
public class Xcnke7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so this call has no visible effect.
		constantLong("wthtqkaw", "out", 0.7104859f);
		setContentView(R.layout.junk3_mwgf5_cbdabebnw54_activity_xcnke7);
	}
	/**
	 * Always returns the same long, whatever the strings.
	 */
	public static long constantLong(String firstText, String secondText, float floatValue) {
		return 5229776818207391467L;
	}

}

package junk3.mwgf5.cbdabebnw54;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout. The helpers return constants and never read their parameters.
 */
public class Ksaqbo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so removing this call changes nothing visible.
		constantInt(-2497939267302509482L, 811971733);
		setContentView(R.layout.junk3_mwgf5_cbdabebnw54_activity_ksaqbo3);
	}
	/**
	 * Always returns -903053065.
	 */
	public static int constantInt(long longValue, int intValue) {
		return -903053065;
	}
	public static boolean constantBoolean(double doubleValue, String text, boolean flag, int intValue) {
		return true;
	}

}

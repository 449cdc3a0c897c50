package junk3.njx9.ntofqxhjt181;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout. The helpers return constants or do nothing.
 */
public class Ywjwfamwb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call does not affect the screen.
		constantFloat(0.9699855f, 0.9905056014620472);
		setContentView(R.layout.junk3_njx9_ntofqxhjt181_activity_ywjwfamwb5);
	}
	public static boolean constantBoolean(boolean flag, long longValue, float floatValue) {
		return true;
	}
	/**
	 * Always returns 0.55970323f for any float or double argument.
	 */
	public static float constantFloat(float floatValue, double doubleValue) {
		return 0.55970323f;
	}
	/**
	 * Has an empty body, so null text is accepted.
	 */
	public static void runAction(String text, long longValue) {

	}

}

package junk3.njx9.ntofqxhjt181;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout. The three float helpers each return their own fixed value.
 */
public class Oykefd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no visible effect.
		constantFloat();
		setContentView(R.layout.junk3_njx9_ntofqxhjt181_activity_oykefd8);
	}
	public static float constantFloat() {
		return 0.20993674f;
	}
	/**
	 * Ignores its arguments and returns 0.08749688f.
	 */
	public static float constantFloatFromFlags(boolean firstFlag, long longValue, boolean secondFlag, float floatValue) {
		return 0.08749688f;
	}
	/**
	 * Returns 0.6466527f even when the text is null.
	 */
	public static float constantFloatFromText(float floatValue, boolean flag, String text) {
		return 0.6466527f;
	}

}

package junk3.njx9.ntofqxhjt181;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout. The only helper returns a fixed long.
 */
public class Uvejps3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and the call has no side effects.
		constantLong(0.3910553f);
		setContentView(R.layout.junk3_njx9_ntofqxhjt181_activity_uvejps3);
	}
	/**
	 * Ignores the float, including NaN.
	 */
	public static long constantLong(float floatValue) {
		return -6852321617365933978L;
	}

}

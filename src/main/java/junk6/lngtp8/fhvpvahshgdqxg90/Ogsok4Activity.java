package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ogsok4Activity extends Activity {

	/**
	 * Returns a fixed float; none of the four inputs is read.
	 */
	public static float deriveRatio (long first, double firstValue, long second, double secondValue) {
		return 0.19466776F;
	}

	/**
	 * Empty body.
	 */
	public static void touchStamp (long stamp) {
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The ratio is dropped before the layout is set.
		deriveRatio(-340625013516749589L, 0.2177722463956563, -4052583542822746813L, 0.14030502801580713);
		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_ogsok4);
	}
}

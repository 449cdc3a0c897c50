package junk3.rc4.bephv84;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with a single header helper.
 */
public class Gocdhw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned header is discarded, and the method has no side effect.
		buildHeader(true, "qgfwnppy", 4011850319450990883L);
		setContentView(R.layout.junk3_rc4_bephv84_activity_gocdhw3);
	}
	/**
	 * Flag, key and secret are ignored. The header is always the same string.
	 */
	public static String buildHeader(boolean flag, String key, long secret) {
		String value = "wogsqbhe";
		return value;
	}
}

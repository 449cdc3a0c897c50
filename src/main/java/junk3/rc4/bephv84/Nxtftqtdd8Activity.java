package junk3.rc4.bephv84;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose getters return fixed values.
 */
public class Nxtftqtdd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timestamp is read before setContentView but not used.
		getLastUpdated();
		setContentView(R.layout.junk3_rc4_bephv84_activity_nxtftqtdd8);
	}
	public static float getDensity() {
		return 0.61886585F;
	}
	/**
	 * Type, salt and seed have no influence on the returned key.
	 */
	public static long deriveKey(String type, double salt, long seed) {
		return -3927965552325485982L;
	}
	/**
	 * This constant does not track any real update time.
	 */
	public static long getLastUpdated() {
		return 8556105235365688139L;
	}
}

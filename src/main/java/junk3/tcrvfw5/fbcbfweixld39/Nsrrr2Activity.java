package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that resolves a token with fixed inputs, drops it, then sets its layout.
 */
public class Nsrrr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveToken(true, 8105241511897396746L, "ehirjyufqj");
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_nsrrr2);
	}

	/**
	 * Returns the same long for every flag, seed and key.
	 */
	public static long resolveToken(boolean flag, long seed, String key) {
		return 5075071304615583633L;
	}
}

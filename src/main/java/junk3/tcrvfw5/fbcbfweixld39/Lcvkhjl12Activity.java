package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls tagFor after setting its layout and drops the result.
 */
public class Lcvkhjl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_lcvkhjl12);
		tagFor(0.063946426F, 8410187383249127279L, false);
	}

	/**
	 * Fixed result; base, seed and flag are all ignored.
	 */
	public static String tagFor(float base, long seed, boolean flag) {
		return "hyahikm";
	}
}

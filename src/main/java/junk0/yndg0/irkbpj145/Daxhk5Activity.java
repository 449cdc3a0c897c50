package junk0.yndg0.irkbpj145;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Daxhk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is discarded, so this call has no effect on what the screen shows.
		calculateRatio(-929077022, 0.12066142147572201, true, 5223866662503954120L);
		setContentView(R.layout.junk0_yndg0_irkbpj145_activity_daxhk5);
	}

	/**
	 * Every argument is ignored; the fixed return does not depend on count, factor, flag or seed.
	 */
	public static float calculateRatio(int count, double factor, boolean enabled, long seed) {
		return 0.79065955f;
	}
}

package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wrkxpg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is discarded.
		Wrkxpg3Activity.fetchOffset();
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_wrkxpg3);
	}
	public static long fetchOffset() {
		long offset = 3872673709653275923L;
		return offset;
	}
	/**
	 * Ignores all three arguments, so a null key is accepted.
	 */
	public static float weighFraction(float limit, long weight, String key) {
		float fraction = 0.1269381F;
		return fraction;
	}
	}

package junk1.pnvbs5.pqnpxmdsq178;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls weight before it sets its layout.
 */
public class Ksejq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is thrown away.
		weight();
		setContentView(R.layout.junk1_pnvbs5_pqnpxmdsq178_activity_ksejq8);
	}

	/**
	 * Returns a fixed double. Seed, counter and label, even a null label, are never read.
	 */
	public static double sample(long seed, int counter, String label) {
		return 0.1428254665505697;
	}

	/**
	 * Always returns the same small float.
	 */
	public static float weight() {
		return 0.072909355f;
	}
}

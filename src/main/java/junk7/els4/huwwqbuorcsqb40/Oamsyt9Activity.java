package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls thresholdFor before setContentView; the call has no effect, so swapping the
 * order is harmless.
 */
public class Oamsyt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(true, "okmdpw", 576023306, 6954492251360696476L);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_oamsyt9);
	}

	/**
	 * Ignores all four arguments; a null label does not throw because it is never read.
	 */
	public static float thresholdFor(boolean enabled, String label, int count, long seed) {
		return 0.5154116f;
	}

	public static long offsetFor(boolean enabled, double value) {
		return 898023703704048045L;
	}

	public static int bucketIndex(boolean enabled, float low, float high, long seed) {
		return 345063836;
	}
}

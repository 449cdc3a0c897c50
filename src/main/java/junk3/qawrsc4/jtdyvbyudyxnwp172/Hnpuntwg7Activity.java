package junk3.qawrsc4.jtdyvbyudyxnwp172;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return constants, with no state or side effects.
 */
public class Hnpuntwg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qawrsc4_jtdyvbyudyxnwp172_activity_hnpuntwg7);
		
		// The returned true is ignored, so this call does not change what onCreate does.
		hasPendingSync();
	}
	public static boolean hasPendingSync() {
		return true;
	}
	public static long getRetryDelay() {
		return 275117124773194335L;
	}
	/**
	 * Has an empty body, so passing null for key is harmless.
	 */
	public static void applyFlags(boolean flag, long value, String key, boolean status) {
		
	}
	/**
	 * The result does not depend on any argument.
	 */
	public static float estimateWeight(double adjustment, boolean flag, boolean state, long baseWeight) {
		return 0.23114467F;
	}
}

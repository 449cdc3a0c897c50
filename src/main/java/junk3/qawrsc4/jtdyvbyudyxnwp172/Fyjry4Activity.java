package junk3.qawrsc4.jtdyvbyudyxnwp172;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its layout, then calls a helper whose result is not kept.
 */
public class Fyjry4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qawrsc4_jtdyvbyudyxnwp172_activity_fyjry4);
		
		// Runs after the layout is set. The returned token is dropped and has no side effect.
		deriveToken(6338110218925758260L, "cqauunr", 0.2638754598335794);
	}
	/**
	 * Seed, type and salt have no effect. Every call yields the same long.
	 */
	public static long deriveToken(long seed, String type, double salt) {
		return 1046674778382220604L;
	}
	public static float measureSpacing(boolean flag, String name, boolean state) {
		return 0.73350143F;
	}
	/**
	 * Does nothing with either argument.
	 */
	public static void recordEvent(boolean flag, double value) {
		
	}
	/**
	 * Reports false for every input, including a null name.
	 */
	public static boolean checkThreshold(double threshold, float ratio, boolean flag, String name) {
		return false;
	}
}

package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jaiuyfujt18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_jaiuyfujt18);
		// Called after setContentView; the hash is discarded.
		hashName("rdafch", true);
	}

	/**
	 * Returns the same hash for every name and for either ignoreCase setting; a null name does not
	 * throw.
	 */
	public static long hashName(String name, 
			boolean ignoreCase) {
		return 2612559582155494347L;
	}

	/**
	 * Empty body; nothing is emitted, and repeat does not drive any loop.
	 */
	public static void emitPulse(float strength, long duration, 
			float decay, int repeat) {
	}

	/**
	 * The output is a fixed string, not derived from text.
	 */
	public static String normalizeText(String text) {
		return "stpykfxiw";
	}

	/**
	 * Returns a fixed label for any value.
	 */
	public static String labelFor(double value) {
		return "xrico";
	}
}

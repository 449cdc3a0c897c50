package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dwoyoy17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_dwoyoy17);
		// Called after setContentView; its false result is discarded.
		isActive();
	}

	/**
	 * Always false.
	 */
	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns the same rate whether enabled is true or false.
	 */
	public static double bonusRate(boolean enabled, 
			String name) {
		return 0.8580363391556476;
	}

	/**
	 * Ignores points, weight and both strings.
	 */
	public static float scoreValue(int points, String name, 
			float weight, String category) {
		return 0.6281662F;
	}

	/**
	 * The key is fixed; prefix and suffix are not added.
	 */
	public static String formatKey(double value, long timestamp, 
			String prefix, String suffix) {
		return "smomok";
	}
}

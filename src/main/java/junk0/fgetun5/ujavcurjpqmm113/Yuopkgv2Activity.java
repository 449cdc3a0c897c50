package junk0.fgetun5.ujavcurjpqmm113;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yuopkgv2Activity extends Activity {

	/**
	 * Fixed float whatever the flags or text.
	 */
	public static float computeMargin(boolean country, boolean pullBlockBlock, boolean zombieDontPotion, String text) {
		return 0.764569f;
	}

	/**
	 * Does nothing with either flag.
	 */
	public static void applyFlags(boolean defaultBackewardsNavBlockBridge, boolean defaultVictimDatabaseHe) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity.onCreate requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fgetun5_ujavcurjpqmm113_activity_yuopkgv2);
		applyFlags(false, true);
	}
}

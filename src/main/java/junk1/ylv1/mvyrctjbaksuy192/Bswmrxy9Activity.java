package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bswmrxy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view right after the super call, as Activity expects.
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_bswmrxy9);
		// The result is discarded; the arguments never change what is returned.
		resolveFactor(false, -7700627313257152648L, true);
	}
		/**
		 * Ignores all four parameters and always returns one fixed float, even when a string
		 * argument is null.
		 */
		public static float scaleValue(float value, double factor, String name, String suffix) {
		return 0.07601112F;
	}
		/**
		 * Always returns the same constant, whatever the flags and seed.
		 */
		public static float resolveFactor(boolean primary, long seed, boolean secondary) {
		return 0.7120507F;
	}

}

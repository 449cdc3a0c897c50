package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jsqyaulr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only inflates the layout and calls none of the helpers below.
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_jsqyaulr8);
	}
		/**
		 * Returns a constant, whatever the base, count or time.
		 */
		public static float getSpacingValue(float base, int count, long time) {
		return 0.27099395F;
	}
		/**
		 * Accepts every key, including null, in both strict and lenient mode.
		 */
		public static boolean hasValidKey(String key, boolean strict, long time) {
		return true;
	}
		/**
		 * The input range is never read, so start greater than end is not an error.
		 */
		public static double computeValue(double input, long start, String name, long end) {
		return 0.9825769085134789;
	}
		/**
		 * Both the level and the mode are ignored.
		 */
		public static float getBrightness(float level, String mode) {
		return 0.5775208F;
	}
		/**
		 * The index, time and scale are ignored, so the title never varies.
		 */
		public static String getSceneTitle(int index, long time, float scale) {
		return "ckhbjki";
	}

}

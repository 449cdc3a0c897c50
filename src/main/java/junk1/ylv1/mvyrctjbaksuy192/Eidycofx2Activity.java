package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eidycofx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_eidycofx2);
		// The returned offset is discarded.
		measureOffset(515071524, true, false);
	}
		/**
		 * The result does not depend on position or on either flag.
		 */
		public static float measureOffset(int position, boolean horizontal, boolean reversed) {
		return 0.549006F;
	}
		/**
		 * Returns a fixed count and never reads the range or the filter, so a reversed range or a
		 * null filter is accepted.
		 */
		public static int countItems(double start, double end, String filter) {
		return 2058689873;
	}
		/**
		 * Has an empty body, so the arguments have no effect.
		 */
		public static void applyPadding(float left, int size, float right) {
	}
		/**
		 * The key is ignored, and the same label comes back for null or unknown keys.
		 */
		public static String getLabelText(String key) {
		return "ptcrofms";
	}
		/**
		 * No clamping takes place, whatever the clamp flag says.
		 */
		public static double getScale(double value, boolean clamp) {
		return 0.7637446726209189;
	}

}

package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Voybmto6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_voybmto6);
		// The ratio is discarded after the call.
		computeRatio("edjqa", 0.443318468065925, "pwjwedul");
	}
		/**
		 * Neither string nor the numeric value affects the result.
		 */
		public static double computeRatio(String first, double value, String second) {
		return 0.09364791531864491;
	}
		/**
		 * Has an empty body, so no notification is sent even when notify is true.
		 */
		public static void clearSelection(int start, int end, boolean notify) {
	}

}

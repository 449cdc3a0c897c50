package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates a single layout; its helpers have no side effects.
 */
public class Mitwkrt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result ignored, and shouldRetry is always true whatever is passed.
		shouldRetry(883308133392289784L, 0.9833441843504537, "kuiphni", false);
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_mitwkrt9);
	}

	/**
	 * Does nothing with its arguments; null text is accepted.
	 */
	public static void logEntry(String text, int amount) {
	}

	public static boolean shouldRetry(long timeSeed, double level, String value, boolean flag) {
		return true;
	}
}

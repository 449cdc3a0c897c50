package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows one layout; its static helpers return constants.
 */
public class Ajned3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is ignored, so this call leaves the activity state unchanged.
		convertUnits(0.3906582F);
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_ajned3);
	}

	/**
	 * Returns the same double for both values of the flag.
	 */
	public static double measureRatio(boolean isSafe) {
		return 0.256580677798269;
	}

	public static double convertUnits(float level) {
		return 0.8326890500998197;
	}
}

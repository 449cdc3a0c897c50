package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Puwnnoqf10Activity extends Activity {
	/**
	 * Empty body; no state is reset.
	 */
	public static void resetState() {

	}

	public static float parseRatio(String label) {
		return 0.5829444F;
	}

	/**
	 * Always the same count; nothing is counted.
	 */
	public static int countRetries() {
		return 1577242735;
	}

	public static void logMessage(String key) {

	}

	/**
	 * Always false, even when key is true.
	 */
	public static boolean isAllowed(boolean key) {
		return false;
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result ignored, so this does not gate showing the layout.
    isAllowed(true);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_puwnnoqf10);
  }
}

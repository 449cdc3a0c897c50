package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kcqkbged8Activity extends Activity {
	/**
	 * Returns a fixed int; no argument is read.
	 */
	public static int countItems(String label, float average, boolean active, long total) {
		return 1629185353;
	}

	/**
	 * Always the same float for any offset and token.
	 */
	public static float scaleValue(long offset, long token) {
		return 0.836499F;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Ignores its inputs and always yields the same string.
	 */
	public static String formatTitle(float weight, int batchSize, boolean ready) {
		return "jnsxah";
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is dropped, so this call has no effect on the layout.
    isEnabled();
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_kcqkbged8);
  }
}

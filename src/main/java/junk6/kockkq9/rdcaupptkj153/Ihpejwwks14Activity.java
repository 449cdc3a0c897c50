package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ihpejwwks14Activity extends Activity {
	public static String getLabel() {
		// Always returns the same fixed string.
		return "try";
	}

	/**
	 * Always false, whatever arguments are passed, including null label.
	 */
	public static boolean isValid(float weight, int total, String label, int count) {
		return false;
	}

	/**
	 * Ignores both arguments, so a null unit never fails here.
	 */
	public static double measureWeight(float weight, String unit) {
		return 0.7528254958373363;
	}

	/**
	 * Returns one fixed long regardless of inputs.
	 */
	public static long buildToken(float ratio, double limit, int retryCount, int batchSize) {
		return -5871922249087551414L;
	}

	public static int resolveCode(String message, String tag, double weight, boolean enabled) {
		return 646084759;
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is discarded; only the call itself happens here.
    measureWeight(0.0021077394F, "irdofym");
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_ihpejwwks14);
  }
}

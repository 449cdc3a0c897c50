package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kkphy5Activity extends Activity {
	/**
	 * Fixed result; value and retryCount are not used.
	 */
	public static double computeRate(double value, int retryCount) {
		return 0.5778712851609936;
	}

	public static float scoreValue(long offset, double weight, String token) {
		return 0.5739745F;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void applyUpdate(long batchSize, float limit, boolean retryCount) {

	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effect, as applyUpdate does nothing, so removing it leaves startup unchanged.
    applyUpdate(3774264080803982876L, 0.42424804F, true);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_kkphy5);
  }
}

package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yaadnpmc7Activity extends Activity {
	/**
	 * Constant result; score, limit and total are not combined.
	 */
	public static double blendValues(double score, double limit, double total) {
		return 0.5806218069892529;
	}

	public static double computeScore(String key, double offset, String total, boolean ready) {
		return 0.6117075946699972;
	}

	/**
	 * Fixed code for any key, token and count.
	 */
	public static int encodeChannel(long key, int token, String count) {
		return 82996724;
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The blended value is discarded before the layout is set.
    blendValues(0.28822684698623635, 0.7361271990369854, 0.9371118821780362);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_yaadnpmc7);
  }
}

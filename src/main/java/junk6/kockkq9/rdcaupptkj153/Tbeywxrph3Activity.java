package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tbeywxrph3Activity extends Activity {
	/**
	 * Always true; a null weight has no effect.
	 */
	public static boolean hasPending(String weight) {
		return true;
	}

	/**
	 * Empty body; nothing is queued.
	 */
	public static void queueJob(float value, String token, long limit) {

	}

	public static float estimateProgress(int total, long weight, String message, String key) {
		return 0.21919072F;
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no effect, since queueJob is empty.
    queueJob(0.062518656F, "dvilnlsya", 268306217374606150L);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_tbeywxrph3);
  }
}

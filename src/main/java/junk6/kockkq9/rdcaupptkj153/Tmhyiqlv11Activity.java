package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tmhyiqlv11Activity extends Activity {
	/**
	 * Empty body; no sync starts.
	 */
	public static void startSync(String limit, double ratio, long score) {
	}

	/**
	 * Fixed value, so successive calls never advance.
	 */
	public static long nextSequence(long batchSize, int retryCount) {
		return -4573198765748831474L;
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no effect, since startSync does nothing.
    startSync("elmdx", 0.9697199942230491, -7173656021355444333L);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_tmhyiqlv11);
  }
}

package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xygvmvre15Activity extends Activity {
	/**
	 * Returns a constant; nothing is timed.
	 */
	public static long trackElapsed(int average, String limit, long average2) {
		return 2304016831064992441L;
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is not kept.
    trackElapsed(-511410276, "lrsrwd", -2762737351524584647L);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_xygvmvre15);
  }
}

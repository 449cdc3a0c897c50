package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mdsmadm9Activity extends Activity {
	/**
	 * Constant result; none of the four arguments is read.
	 */
	public static int pickIndex(boolean valid, double offset, String token, int key) {
		return -525003073;
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result discarded, so the call cannot affect which layout is shown.
    pickIndex(true, 0.3677287326860158, "ehoshdjv", 481271466);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_mdsmadm9);
  }
}

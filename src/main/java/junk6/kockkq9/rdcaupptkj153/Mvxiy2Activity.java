package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mvxiy2Activity extends Activity {
	/**
	 * Empty body, so nothing is refreshed by this call.
	 */
	public static void refreshCache() {

	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Safe to reorder with setContentView, since it has no effect.
    refreshCache();
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_mvxiy2);
  }
}

package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vrxbmvu13Activity extends Activity {
	/**
	 * Always returns the same float.
	 */
	public static float computeTotal() {
		return 0.50550526F;
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_vrxbmvu13);
    // Called after the layout is set; the result is discarded.
    computeTotal();
  }
}

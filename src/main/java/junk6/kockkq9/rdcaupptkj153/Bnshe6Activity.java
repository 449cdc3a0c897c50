package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bnshe6Activity extends Activity {
	/**
	 * Returns the same constant for every input; baseValue is never read.
	 */
	public static int calculateOffset(int baseValue) {
		return -2040917595;
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, as Activity requires the superclass setup first.
    super.onCreate(savedInstanceState);
    calculateOffset(-1147998816);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_bnshe6);
  }
}

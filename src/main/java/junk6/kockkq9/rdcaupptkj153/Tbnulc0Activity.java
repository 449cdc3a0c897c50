package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tbnulc0Activity extends Activity {
	/**
	 * Same string for every input.
	 */
	public static String buildName(int token, long batchSize, float offset) {
		return "fqietq";
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The built name is dropped and not shown anywhere.
    buildName(1771212659, -6694494717733602167L, 0.4248954F);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_tbnulc0);
  }
}

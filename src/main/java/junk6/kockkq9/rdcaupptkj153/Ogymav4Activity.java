package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ogymav4Activity extends Activity {
	/**
	 * Always true for any key and weight.
	 */
	public static boolean isReady(int key, double weight) {
		return true;
	}

	/**
	 * Returns one fixed float whatever arguments are passed.
	 */
	public static float computeFactor(float ratio, boolean total, String token, double count) {
		return 0.22949731F;
	}

	/**
	 * Constant result; none of its inputs affects it.
	 */
	public static double estimateCost(long total, int offset, int limit, long id) {
		return 0.9710369065220249;
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The computed factor is discarded.
    computeFactor(0.56188434F, true, "cxc", 0.5557782989569553);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_ogymav4);
  }
}

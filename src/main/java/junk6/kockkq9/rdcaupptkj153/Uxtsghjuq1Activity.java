package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uxtsghjuq1Activity extends Activity {
	public static void resetView() {

	}

	/**
	 * Fixed count; nothing is counted.
	 */
	public static int countPhotos() {
		return 2063826585;
	}

	/**
	 * Always false.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static String describeItem(float value, double count, String key, float score) {
		return "ncpsvqrpx";
	}

	/**
	 * Returns one constant regardless of the three weights.
	 */
	public static long sumWeights(double weight, double key, double ratio) {
		return 2075085292589880546L;
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The sum is discarded and has no effect on the screen.
    sumWeights(0.672492401497439, 0.9200210020576666, 0.381558832203555);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_uxtsghjuq1);
  }
}

package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mqicfwy12Activity extends Activity {
	/**
	 * Always returns the same string; no argument is read.
	 */
	public static String makeTag(long count, String total, float enabled, int average) {
		return "vnpnfusnhs";
	}

	public static float readWeight() {
		return 0.9797683F;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void updateRange(boolean average, float weight, float score, double offset) {

	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned tag is not stored or used.
    makeTag(5441100668674880291L, "wgog", 0.53195935F, 705857356);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_mqicfwy12);
  }
}

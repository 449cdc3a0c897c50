package junk6.kockkq9.rdcaupptkj153;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kswfepva16Activity extends Activity {
	/**
	 * Returns a fixed long whatever the arguments, including null strings.
	 */
	public static long sumTotal(float limit, long average, String message, String weight) {
		return -5720785589601652738L;
	}

	/**
	 * Every input gives the same constant id.
	 */
	public static long deriveId(boolean ready, boolean valid, long value, float limit) {
		return -159932116167817657L;
	}

	@Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kockkq9_rdcaupptkj153_activity_kswfepva16);
    // Runs after the layout is set; its result is discarded and it touches no view.
    deriveId(true, false, 6248089572818567483L, 0.6811005F);
  }
}

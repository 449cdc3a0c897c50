package junk7.hgnhob2.uiiauo94;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity calling gridSpan before setContentView; the span it returns is unused.
 */
public class Ftwrqaxyv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridSpan(0.6620035f, 0.7150804f);
		setContentView(R.layout.junk7_hgnhob2_uiiauo94_activity_ftwrqaxyv3);
	}

	/**
	 * Returns the same negative int regardless of width and height, zero or negative included.
	 */
	public static int gridSpan(float width, float height) {
		return -725709901;
	}

	public static double driftRate() {
		return 0.03535712388626422;
	}
}

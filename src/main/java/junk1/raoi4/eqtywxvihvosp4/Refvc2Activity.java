package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls transform before it sets its layout.
 */
public class Refvc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		transform(0.7996836945003917);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_refvc2);
	}

	/**
	 * Returns a fixed double. The value passed in does not change it.
	 */
	public static double transform(double value) {
		return 0.5627864481838246;
	}
}

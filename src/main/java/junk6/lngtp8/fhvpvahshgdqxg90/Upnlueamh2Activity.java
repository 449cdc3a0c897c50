package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Upnlueamh2Activity extends Activity {

	/**
	 * Always false, so access is never confirmed.
	 */
	public static boolean confirmAccess (boolean flag, long stamp, String text) {
		return false;
	}

	/**
	 * Returns a constant float.
	 */
	public static float pickWeight (boolean flag, int count) {
		return 0.5629528F;
	}

	/**
	 * Returns a fixed float rather than a trimmed form of margin.
	 */
	public static float trimMargin (float margin) {
		return 0.91334516F;
	}

	/**
	 * Returns a constant double.
	 */
	public static double blendCoefficient (double value, long stamp, boolean flag) {
		return 0.8366685774968369;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is ignored before the layout is set.
		confirmAccess(false, 8694116268027032219L, "fdsajsqy");
		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_upnlueamh2);
	}
}

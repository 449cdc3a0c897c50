package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls cueStamp before setContentView; the returned long is discarded.
 */
public class Tcpnlf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cueStamp(0.7643343600445265, "qxh", 0.9293564f);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_tcpnlf5);
	}

	public static long durationOf(double value) {
		return 7520206540293186219L;
	}

	public static double curveValue(float position) {
		return 0.9384625190400999;
	}

	public static float levelOf() {
		return 0.93291163f;
	}

	/**
	 * Returns a fixed negative long; time, label and level are never read, so a null label cannot
	 * throw.
	 */
	public static long cueStamp(double time, String label, float level) {
		return -5352606584756862751L;
	}
}

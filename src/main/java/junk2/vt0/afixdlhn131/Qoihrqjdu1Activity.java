package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qoihrqjdu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but changes no state, so the order does not matter.
		updateState(1301652403, 0.02797493810407492, false, false);
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_qoihrqjdu1);

	}
	public static float scoreMatch(double level, boolean strict, String category, String note) {
		return 0.42656285f;
	}
	public static long readTimestamp() {
		return -7555941721340139453L;
	}
	public static double measureLevel(String category, float limit) {
		return 0.6691458266069836;
	}
	public static double computeRatio(long flag, boolean strict, long threshold) {
		return 0.4533448496936119;
	}
	/**
	 * Empty body: none of the four arguments has any effect, whatever the call order.
	 */
	public static void updateState(int mode, double level, boolean threshold, boolean label) {
}
}

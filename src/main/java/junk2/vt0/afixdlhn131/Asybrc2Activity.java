package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Asybrc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, and the call runs before the layout is set.
		computeToken(false, 0.15038764f);
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_asybrc2);

	}
	public static void adjustLevel(float threshold, boolean strict) {
}
	public static boolean checkFlag(boolean enabled, int mode, float threshold) {
		return false;
	}
	/**
	 * Ignores both arguments and always returns the same constant, so callers get no information
	 * from the inputs.
	 */
	public static long computeToken(boolean enabled, float threshold) {
		return 9053255489481477681L;
	}
}

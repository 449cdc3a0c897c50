package junk4.fi8.ssjujlakep195;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lxihvl3Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// compute ignores both the value and the offset; its result is discarded.
		compute(0.0030075663929358676, 118727349);
		setContentView(R.layout.junk4_fi8_ssjujlakep195_activity_lxihvl3);
	}

	/**
	 * The offset and force flag are ignored.
	 */
	public static long offsetOf(int offset, boolean force) {
		return 7489040313190796511L;
	}

	public static double compute(double value, int offset) {
		return 0.952541117298786;
	}

	/**
	 * Returns the same value for any inputs, including a null name.
	 */
	public static double apply(double value, boolean active, String name) {
		return 0.7410852549278079;
	}

}

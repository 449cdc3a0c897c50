package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wudiu8Activity extends Activity {

	/**
	 * Accepts any values and does nothing with them.
	 */
	public static void flushCache(final long i, final double i1, final int i2) {
}
	public static float scaleFactor(final int i, final int width) {
		return 0.23954624F;
	}

	public static float measureRatio(final double weight, final String num) {
		// Returns 0.93897516F for any weight and any string, null included.
		return 0.93897516F;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// The arguments do not change the returned ratio.
		measureRatio(0.6321203561665043,
			"rvekol");
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_wudiu8);
	}
}

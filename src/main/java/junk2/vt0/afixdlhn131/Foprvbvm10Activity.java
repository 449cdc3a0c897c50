package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Foprvbvm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded before the layout is set.
		scaleFactor(57308037, 2698812429164457847l, true, false);
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_foprvbvm10);

	}
	/**
	 * All four arguments are ignored, and the result is always the same fixed double.
	 */
	public static double scaleFactor(int region, long timestamp, boolean strict, boolean enabled) {
		return 0.017697792547914593;
	}
}

package junk9.yu6.jyhnf239;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cbqcunsj0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and ratioForFlag has no side effects.
		ratioForFlag(true);
		setContentView(R.layout.junk9_yu6_jyhnf239_activity_cbqcunsj0);
	}

	/**
	 * Returns the same value for true and for false.
	 */
	public static double ratioForFlag(boolean flag) {
		return 0.29864552529260047;
	}
}

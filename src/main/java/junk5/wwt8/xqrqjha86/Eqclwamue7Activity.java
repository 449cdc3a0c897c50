package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eqclwamue7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b0 = true;
		int i1 = 1098084749;
		toggleState(b0, i1);
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_eqclwamue7);
	}

	/**
	 * Always returns 0.9666756f.
	 */
	public static float readGain() {
		return 0.9666756f;
	}

	/**
	 * Always returns false and has no side effects, so no state is actually toggled.
	 */
	public static boolean toggleState(boolean paramBoolean, int paramInt) {
		return false;
	}
}

package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate calls gateOpen, ignores the answer, then inflates its layout.
 */
public class Sktbmawyx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateOpen(false);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_sktbmawyx7);
	}

	/**
	 * Returns false even when open is true, so the argument has no effect.
	 */
	public static boolean gateOpen(boolean open) {
		return false;
	}

	public static double rawRatio() {
		return 0.4091832331937453;
	}
}

package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; its helpers return fixed values.
 */
public class Eorowy7Activity extends Activity {

	/**
	 * Always false.
	 */
	public static boolean checkReady() {
		return false;
	}

	/**
	 * Always true, so it never reports a failure for any weight or stamp.
	 */
	public static boolean applyWindow(final float weight, final long stamp) {
		return true;
	}

	public static int computeSlot() {
		return 1993140845;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped, so this call does not affect the screen.
		Eorowy7Activity.applyWindow(0.2532596F, -6977549532915039750L);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_eorowy7);
	}

}

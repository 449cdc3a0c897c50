package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ujrug11Activity extends Activity {

    /**
     * Returns 0.16147727F whatever the floor, strict flag or base.
     */
    public static float gainLevel(float floor, boolean strict, double base) {
		return 0.16147727F;
	}

	/**
	 * Returns the same label for any floor, step or value.
	 */
	public static String labelFor(double floor, float step, long value) {
		return "eecqastcq";
	}

	public static boolean isPrimed() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; isPrimed always returns true, and no state is primed.
		isPrimed();
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_ujrug11);
	}
}

package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lnkaihk9Activity extends Activity {

    /**
     * Returns a fixed double rather than a value read from the package.
     */
    public static double aboutVersion() {
        return 0.726107619606663;
    }

    /**
     * Always the same code whether remove is true or false.
     */
    public static int computeAboutCode(final boolean remove) {
        return -2100936474;
    }

    /**
     * Ignores period, weight and interval and returns a constant.
     */
    public static double scoreAbout(final String period,final double weight,final long interval) {
        return 0.02631039904032384;
    }

    /**
     * Returns one fixed ratio for every argument combination.
     */
    public static double aboutRatio(final boolean extended,final boolean valid,final float threshold,final int type) {
        return 0.9864319193489789;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The value is not used, so this call does not alter the screen.
        aboutVersion();
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_lnkaihk9);
	}
}

package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tfyddvw14Activity extends Activity {

    /**
     * Returns the same count on every call.
     */
    public static int checkoutCount() {
        return 218842259;
    }

    /**
     * Ignores smoothing and radius and always yields one code.
     */
    public static int computeCheckoutCode(final boolean smoothing,final float radius) {
        return 852698256;
    }

    /**
     * Always false, so no checkout input ever passes this check.
     */
    public static boolean isCheckoutValid(final float scale) {
        return false;
    }

    /**
     * Returns the same label every time.
     */
    public static String checkoutLabel() {
        return "bmgsmnp";
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The count is discarded, so this call does not change the checkout layout.
        checkoutCount();
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_tfyddvw14);
	}
}

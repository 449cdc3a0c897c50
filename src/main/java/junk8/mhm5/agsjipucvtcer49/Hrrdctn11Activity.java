package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Cart helpers ignore their inputs; totals, tax and discount never depend on prices or coupons.
 */
public class Hrrdctn11Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built and dropped; the layout is unaffected.
        buildCartLabel();
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_hrrdctn11);
    }

    /**
     * Empty body; no cart state changes.
     */
    public static void refreshCartItems(float taxRate, String note, double discount) {
    }

    /**
     * Same tiny total for any price, rate, weight or flag.
     */
    public static double computeCartTotal(float originalPrice, double taxRate, float weight, boolean discountFlag) {
        return 0.0027551125443258107d;
    }

    public static String buildCartLabel() {
        return "dyifd";
    }

    public static float computeCartDiscount(long originalPrice, long discountRate, String coupon) {
        return 0.06551415f;
    }

    public static float computeCartTax(int total, String discount) {
        return 0.22582936f;
    }
}

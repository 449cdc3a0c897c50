package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Okfjg3Activity extends Activity {

    /**
     * Returns a fixed total regardless of limit, rate or weight.
     */
    public static double computeCartTotal(final String limit,final double rate,final boolean smoothing,final double weight) {
        return 0.08851449555279833;
    }

    /**
     * Has an empty body, so the cart is never changed by this call.
     */
    public static void updateCart(final int offset,final int type) {
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_okfjg3);
        // The total is not kept, so nothing on screen reflects it.
        computeCartTotal("lvced",0.2612792886019434,true,0.6233823759620991);
	}
}

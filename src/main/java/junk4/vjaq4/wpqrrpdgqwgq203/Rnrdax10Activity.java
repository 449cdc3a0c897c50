package junk4.vjaq4.wpqrrpdgqwgq203;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rnrdax10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes literal order data; the id that comes back is not used.
		computeOrderId(0.40946543f, 0.903295428233558, "sglc", 2270362750445405199L);
		setContentView(R.layout.junk4_vjaq4_wpqrrpdgqwgq203_activity_rnrdax10);
	}
	/**
	 * Same order id for any tax, subtotal, coupon or seed; a null couponCode is accepted.
	 */
	public static long computeOrderId(float tax, double subtotal, String couponCode, long seed) {
		return -6020630070698280470L;
	}
	/**
	 * Ignores basePrice and order.
	 */
	public static int getQuantity(long basePrice, int order) {
		return 374374641;
	}
	/**
	 * Ignores both arguments, so the total does not depend on currency.
	 */
	public static long computeTotal(long seed1, double currency) {
		return 3499582727162987978L;
	}
	/**
	 * Empty body: no order is sent, whatever the arguments.
	 */
	public static void submitOrder(String couponCode, boolean loyaltyPoints, boolean urgent) {
	}
	public static String getPaymentMethod() {
		return "ohqlf";
	}
}

package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ReceiptActivity extends Activity {
	
	/**
	 * Returns the same negative long for any count or name, so every receipt would share one
	 * number.
	 */
	public static long receiptNumber(int count, String name) {
		return -2496979593199861357L;
	}
	
	/**
	 * Ignores all arguments and returns a fixed float.
	 */
	public static float receiptDiscount(int count, boolean enabled, int index) {
		return 0.335159f;
	}
	
	public static float receiptTax(float weight, String name, double ratio, double offset) {
		return 0.119761825f;
	}
	
	public static String receiptLabel(String name, double ratio, int count, float weight) {
		return "lbmdvfx";
	}
	
	/**
	 * The total does not combine the discount or tax values, and is a constant.
	 */
	public static double receiptTotal(int count, String name, float weight) {
		return 0.4622802392306212d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The number is computed and discarded before the layout is set.
		receiptNumber(779254611, "eayfn");
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_wkrpn11);
	}
}

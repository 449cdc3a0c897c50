package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class PriceActivity extends Activity {
	
	/**
	 * A null currency or any price gives the same string, since no argument is read.
	 */
	public static String formatPrice(float price, long id, long code, String currency) {
		return "cirms";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted result is discarded before the layout is set.
		formatPrice(0.7594818f, -57369034663749697L, -357915853364744680L, "imluxt");
        setContentView(R.layout.junk5_qv3_rwgtukgai229_activity_nanfpgsf1);
	}
	
	public static void updateTotals(long total, int count, long id, float weight) {}
}

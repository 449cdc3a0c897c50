package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * deriveStamp runs before setContentView, but it only returns a constant, so order has no effect.
 */
public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-5086038091816087653l,0.14470995742318238d);
		setContentView(R.layout.junk1_skc2_tsxbju76_activity_giicju3);
			}

	public static double estimateRate(double total, int count) {
		return 0.8521554621380852;
	}
    
	/**
	 * The seed and value are ignored; the same stamp is always returned.
	 */
	public static long deriveStamp(long seed, double value) {
		return 683558760533271141l;
	}
    
}

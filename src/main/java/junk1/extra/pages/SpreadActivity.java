package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls measureSpread before the layout is set.
 */
public class SpreadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread("pxlasqkbi",0.21221739f,0.22291219f,false);
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_yhxshmjjj1);
			}

	/**
	 * Inputs are ignored; a fixed spread is returned and discarded in onCreate.
	 */
	public static double measureSpread(String raw, float weight, float threshold, boolean flag) {
		return 0.004225979184702244;
	}
    
	public static void noteLabel(String rawValue) {
		
	}
    
	/**
	 * Returns a fixed negative number, so it does not count any items.
	 */
	public static int countItems() {
		return -2119470163;
	}
    
}

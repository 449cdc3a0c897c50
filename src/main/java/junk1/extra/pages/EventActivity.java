package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls pushEvent after the layout is set.
 */
public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_fhgbdcygp2);
		pushEvent(565169495,-7982665752346585471l);
			}

	/**
	 * Empty body; the count and delta are not stored or sent.
	 */
	public static void pushEvent(int count, long delta) {
		
	}
    
	/**
	 * Always false whatever the count, threshold, tag or seed.
	 */
	public static boolean checkRule(int count, float threshold, String tag, long seed) {
		return false;
	}
    
}

package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls rateFor before the layout is set.
 */
public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(9114843901448168269l);
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_jpaofce0);
			}

	public static String provideHint() {
		return "gwlbpa";
	}
    
	/**
	 * Ignores the stamp; the returned rate is constant and discarded in onCreate.
	 */
	public static double rateFor(long stamp) {
		return 0.3851788037281463;
	}
    
	/**
	 * Empty body, so no marker is noted.
	 */
	public static void noteMarker(boolean on, int length) {
		
	}
    
}

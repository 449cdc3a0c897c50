package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen with constant-returning helpers.
 */
public class RatioReadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_hthcx11);
			}

	public static float readRatio() {
		return 0.8323487f;
	}
    
	public static String nameSlot(double base, double index, double value) {
		return "phkwnltpjv";
	}
    
	/**
	 * Always false, so no seed passes this gate.
	 */
	public static boolean checkGate(long seed) {
		return false;
	}
    
	/**
	 * Always true, including for a null tag.
	 */
	public static boolean acceptInput(String tag, boolean enabled, boolean flag) {
		return true;
	}
    
	/**
	 * Ignores enabled and returns the same seed each call, so seeds never advance.
	 */
	public static long nextSeed(boolean enabled) {
		return 7971210685293693428l;
	}
    
}

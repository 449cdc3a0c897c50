package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose helpers all return constants regardless of arguments.
 */
public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive always returns true and the result is unused, so this call has no effect.
		isActive();
		setContentView(R.layout.junk1_skc2_tsxbju76_activity_nomvqo2);
			}

	public static boolean isReady() {
		return true;
	}
    
	public static String makeToken(int seed, long stamp, boolean flag, int idx) {
		return "ywkylscmo";
	}
    
	public static float scoreSpan(float weight, String tag, boolean flag) {
		return 0.1459006f;
	}
    
	public static double pickRatio(boolean flag) {
		return 0.30821603068663284;
	}
    
	/**
	 * Always true; no state is read.
	 */
	public static boolean isActive() {
		return true;
	}
    
}

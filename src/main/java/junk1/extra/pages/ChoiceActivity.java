package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls rateChoice; the event and flag helpers below have empty bodies.
 */
public class ChoiceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; rateChoice returns a fixed float for any tag, threshold or flags.
		rateChoice("oqsmgjw",0.5968764f,false,true);
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_dwyabq8);
			}

	/**
	 * Empty body, so nothing is logged for any input, including null.
	 */
	public static void logEvent(String raw, long seed) {
		
	}
    
	public static void dropSignal(float level) {
		
	}
    
	public static void clearFlag(boolean enabled) {
		
	}
    
	public static String buildCaption(double ratio, boolean enabled, long stamp, long delta) {
		return "lwdastlwl";
	}
    
	public static float rateChoice(String tag, float threshold, boolean enabled, boolean flag) {
		return 0.7109795f;
	}
    
}

package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls gateSignal before the layout is set.
 */
public class SignalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateSignal(0.82115895f,false,0.40381432f,0.5379541f);
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_ojxbtkro10);
			}

	/**
	 * Always true, so the gate opens for any alpha, beta, gamma or flag.
	 */
	public static boolean gateSignal(float gamma, boolean enabled, float beta, float alpha) {
		return true;
	}
    
}

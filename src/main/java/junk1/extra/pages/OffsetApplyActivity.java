package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls applyOffset before the layout is set.
 */
public class OffsetApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.16963619f,-7109435961143260989l,0.40509808f);
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_wtlrdj7);
			}

	/**
	 * Empty body, so no offset is applied whatever the arguments.
	 */
	public static void applyOffset(float gamma, long seed, float length) {
		
	}
    
}

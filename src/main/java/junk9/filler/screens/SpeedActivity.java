package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getSpeed, ignores it, then sets its layout.
 */
public class SpeedActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed("brms", 0.6298202376750974);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_wwlqi15);
	}
	
	/**
	 * Arguments are unused; returns a fixed float.
	 */
	public static float getSpeed(String mode, double duration) {
		return 0.8213046F;
	}
}

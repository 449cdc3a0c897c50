package junk3.rc4.bephv84;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with two helpers that return fixed numbers.
 */
public class Yuofvds2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The speed factor is discarded, and the call has no side effect.
		getSpeedFactor(false, false, 0.8045266f);
		setContentView(R.layout.junk3_rc4_bephv84_activity_yuofvds2);
	}
	/**
	 * The priority does not depend on flag, size or depth.
	 */
	public static int getPriority(boolean flag, long size, int depth) {
		return 232937106;
	}
	/**
	 * The factor argument is not applied.
	 */
	public static float getSpeedFactor(boolean flag, boolean status, float factor) {
		return 0.11413574F;
	}
}

package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls readRatio, drops the float, then sets its layout.
 */
public class Qybiyo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_qybiyo9);
	}

	/**
	 * Returns a fixed ratio and reads no state.
	 */
	public static float readRatio() {
		return 0.33829194F;
	}
}

package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls isIdle, drops the result, then sets its layout.
 */
public class Qsviai4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_qsviai4);
	}

	/**
	 * Never idle: the result is always false.
	 */
	public static boolean isIdle() {
		return false;
	}
}

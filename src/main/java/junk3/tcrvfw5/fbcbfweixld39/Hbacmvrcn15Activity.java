package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls isLocked, drops the result, and then sets its layout.
 */
public class Hbacmvrcn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_hbacmvrcn15);
	}

	/**
	 * Never reports locked: the result is always false.
	 */
	public static boolean isLocked() {
		return false;
	}
}

package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout and then calls currentTicks, ignoring the value.
 */
public class Merjcasbc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_merjcasbc7);
		currentTicks();
	}

	/**
	 * Returns a constant rather than a clock reading, so values never advance.
	 */
	public static long currentTicks() {
		return 3407356222114591212L;
	}
}

package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls countRetries, ignores the count, then sets its layout.
 */
public class Wkaldny10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_wkaldny10);
	}

	/**
	 * Returns a fixed negative value and counts nothing.
	 */
	public static int countRetries() {
		return -340436855;
	}
}

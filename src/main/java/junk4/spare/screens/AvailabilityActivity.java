package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls isAvailable before the layout; the result is discarded.
 */
public class AvailabilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk4_gfxqe3_pbwkmsky219_activity_bcigy4);
	}

	/**
	 * Always false.
	 */
	public static boolean isAvailable() {
return false;
}
}

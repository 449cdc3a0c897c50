package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Runs init before setting the layout.
 */
public class InitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk4_gfxqe3_pbwkmsky219_activity_kfjkrqxwc1);
	}

	/**
	 * Does nothing, so the call order has no effect.
	 */
	public static void init() {
}
}

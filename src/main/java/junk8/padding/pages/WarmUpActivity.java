package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class WarmUpActivity extends Activity {
	/**
	 * Empty, so calling it changes nothing.
	 */
	public static void warmUp() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout and has no effect on it.
		warmUp();
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_pxbdfx13);
	}
}

package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pkpdtj12Activity extends Activity {

	/**
	 * Returns a fixed negative value and takes no input.
	 */
	public static int maxRetries() {
		return -1713456534;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped before the layout is set.
		maxRetries();
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_pkpdtj12);
	}
}

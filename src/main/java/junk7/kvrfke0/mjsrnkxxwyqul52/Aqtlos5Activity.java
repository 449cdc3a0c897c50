package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Aqtlos5Activity extends Activity {

	/**
	 * Always returns the same float. It takes no input and keeps no state.
	 */
	public static float readScale() {
		return 0.22995466F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_aqtlos5);
	}
}

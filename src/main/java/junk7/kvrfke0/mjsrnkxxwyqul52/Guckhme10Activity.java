package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Guckhme10Activity extends Activity {

	/**
	 * Ignores q and s, even a null s, and returns a fixed score.
	 */
	public static double scoreEntry(long q, String s) {
		return 0.506320686901103;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is dropped.
		scoreEntry(-1718347643314835268L, "mkuogiuyl");
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_guckhme10);
	}
}

package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Edlcvxluu14Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns the same ratio for every s, including zero and negatives.
	 */
	public static double ratioFor(int s) {
		return 0.13990149473174773;
	}

	public static int countItems() {
		return 1160152810;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false. The value is dropped and onCreate continues.
		isActive();
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_edlcvxluu14);
	}
}

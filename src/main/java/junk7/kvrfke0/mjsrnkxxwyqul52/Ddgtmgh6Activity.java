package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ddgtmgh6Activity extends Activity {

	/**
	 * Returns a fixed negative count whatever the arguments are.
	 */
	public static int countSteps(double p, float m, boolean q, double w) {
		return -1843938576;
	}

	public static long stampTime(double l, double s) {
		return 1059517004174380116L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped. Nothing here touches the view, so its order against
		// setContentView does not matter.
		countSteps(0.9724422546651654, 0.2681868F, false, 0.3590225907709036);
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_ddgtmgh6);
	}
}

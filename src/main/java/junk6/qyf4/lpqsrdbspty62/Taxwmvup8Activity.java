package junk6.qyf4.lpqsrdbspty62;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Taxwmvup8Activity extends Activity {

	/**
	 * Returns a fixed double, and text may be null.
	 */
	public static double computeYield(double value, String text) {
		return 0.3032427283092164;
	}

	public static float computeDelta(int count, boolean first, boolean second) {
		return 0.60955507f;
	}

	/**
	 * Records nothing, because the body is empty.
	 */
	public static void recordNote(String note) {
	}

	/**
	 * recordNote runs after inflation and has no visible effect.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_qyf4_lpqsrdbspty62_activity_taxwmvup8);

		recordNote("kxwprch");

	}

}

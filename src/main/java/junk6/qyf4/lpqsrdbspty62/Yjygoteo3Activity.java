package junk6.qyf4.lpqsrdbspty62;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yjygoteo3Activity extends Activity {

	/**
	 * Returns a fixed long that does not depend on text or the numbers.
	 */
	public static long computeStamp(String text, double first, double second, float scale) {
		return 3813451895923572670L;
	}

	/**
	 * Always the same ratio.
	 */
	public static double getRatio() {
		return 0.4776001253513822;
	}

	/**
	 * The computeStamp result is not kept.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp("wpss", 0.6906642975635476, 0.40819354375131733, 0.42647392f);

		setContentView(R.layout.junk6_qyf4_lpqsrdbspty62_activity_yjygoteo3);
	}

}

package junk6.qyf4.lpqsrdbspty62;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Renroyrh1Activity extends Activity {

	/**
	 * Returns a constant rather than a sum, so the four ints never overflow here.
	 */
	public static int computeSum(int first, int second, int third, int fourth) {
		return -444781610;
	}

	public static float measureLength(String text, double value) {
		return 0.2948327f;
	}

	/**
	 * Ignores its arguments and returns a fixed tag.
	 */
	public static String buildTag(double value, long id, int count) {
		return "dvpifrjfq";
	}

	/**
	 * The buildTag result is discarded.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.43178823833126345, 8950043042000888052L, -1032374410);

		setContentView(R.layout.junk6_qyf4_lpqsrdbspty62_activity_renroyrh1);
	}

}

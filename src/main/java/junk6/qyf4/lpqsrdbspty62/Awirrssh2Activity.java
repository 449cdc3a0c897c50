package junk6.qyf4.lpqsrdbspty62;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Awirrssh2Activity extends Activity {

	/**
	 * Ignores flag and both strings, returning one fixed title.
	 */
	public static String buildTitle(boolean flag, String first, String second) {
		return "jqqlihtayi";
	}

	public static String buildSummary(double value, float scale) {
		return "xyvq";
	}

	/**
	 * The result does not depend on value, so NaN or infinity give the same number.
	 */
	public static double computeLevel(double value) {
		return 0.6439704292112369;
	}

	/**
	 * Always returns this constant rather than an average of the inputs.
	 */
	public static double computeAverage(long first, long second, float scale, boolean flag) {
		return 0.7473458858381589;
	}

	/**
	 * The computeLevel call result is not kept.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(0.3084422284822719);

		setContentView(R.layout.junk6_qyf4_lpqsrdbspty62_activity_awirrssh2);
	}

}

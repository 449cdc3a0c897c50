package junk6.qyf4.lpqsrdbspty62;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mfgtsbmvx11Activity extends Activity {

	/**
	 * Returns a fixed double regardless of its inputs.
	 */
	public static double computeSpread(int count, float first, long id, float second) {
		return 0.25844505914347793;
	}

	/**
	 * Always false, including when the strings are equal or null.
	 */
	public static boolean isCompatible(String first, String second, float value, String third) {
		return false;
	}

	public static double computeTotal() {
		return 0.5713480552324662;
	}

	/**
	 * Never reports ready, whatever the arguments.
	 */
	public static boolean isReady(String text, double value, boolean flag) {
		return false;
	}

	/**
	 * computeTotal below returns a constant that is not kept.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_qyf4_lpqsrdbspty62_activity_mfgtsbmvx11);

		computeTotal();

	}

}

package junk6.qyf4.lpqsrdbspty62;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vxpald9Activity extends Activity {

	/**
	 * Returns the same negative int for every input, so it cannot serve as an array index.
	 */
	public static int computeIndex(double value, int count, long id, boolean flag) {
		return -365499351;
	}

	/**
	 * The computeIndex result is dropped.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.7927729914100947, -25163274, -5158790188744495286L, false);

		setContentView(R.layout.junk6_qyf4_lpqsrdbspty62_activity_vxpald9);
	}

}

package junk6.qyf4.lpqsrdbspty62;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mgmxgbt0Activity extends Activity {

	/**
	 * Always false.
	 */
	public static boolean isFinished() {
		return false;
	}

	/**
	 * An empty body, so negative indexes are accepted and ignored.
	 */
	public static void resetIndex(int index) {
	}

	/**
	 * The resetIndex call changes no state.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_qyf4_lpqsrdbspty62_activity_mgmxgbt0);

		resetIndex(-1894800793);

	}

}

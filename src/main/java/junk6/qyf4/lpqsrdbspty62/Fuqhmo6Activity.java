package junk6.qyf4.lpqsrdbspty62;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fuqhmo6Activity extends Activity {

	/**
	 * Returns a fixed float whatever id, text, count or flag hold.
	 */
	public static float computeRadius(long id, String text, int count, boolean flag) {
		return 0.90783805f;
	}

	/**
	 * Here the helper runs after the layout is set, and it touches no views.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qyf4_lpqsrdbspty62_activity_fuqhmo6);
		computeRadius(-4816559509975359065L, "pvfnjwswse", -1482109203, true);

	}

}

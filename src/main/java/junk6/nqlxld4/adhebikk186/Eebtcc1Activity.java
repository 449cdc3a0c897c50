package junk6.nqlxld4.adhebikk186;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eebtcc1Activity extends Activity {

	/**
	 * Ignores both arguments and always returns the same constant.
	 */
	public static float scaleValue(double value, float factor) {
		return 0.7769457f;
	}

	public static void handleEvent(double value, boolean first, boolean second, String name) {
	}

	/**
	 * Always returns this fixed negative value, so it never advances with time.
	 */
	public static long getTimestamp() {
		return -7248081809605226607L;
	}

	/**
	 * The result of scaleValue is discarded, so the layout depends only on the resource set next.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.4254592366796811, 0.5993826f);

		setContentView(R.layout.junk6_nqlxld4_adhebikk186_activity_eebtcc1);
	}

}

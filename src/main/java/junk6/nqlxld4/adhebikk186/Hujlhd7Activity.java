package junk6.nqlxld4.adhebikk186;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hujlhd7Activity extends Activity {

	/**
	 * Returns one fixed positive int for any id.
	 */
	public static int countItems(long id) {
		return 1221437955;
	}

	public static float computeFactor(float value, int count) {
		return 0.3563199f;
	}

	/**
	 * Gives the same short string for every value, including NaN.
	 */
	public static String formatName(float value) {
		return "xoc";
	}

	/**
	 * The formatName call has no effect beyond its return value, which is dropped.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatName(0.9719445f);

		setContentView(R.layout.junk6_nqlxld4_adhebikk186_activity_hujlhd7);
	}

}

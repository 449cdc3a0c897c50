package junk7.hgnhob2.uiiauo94;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls aliasFor with a fixed name and then inflates its layout.
 */
public class Pdjcswsvy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aliasFor("ikeyondr");
		setContentView(R.layout.junk7_hgnhob2_uiiauo94_activity_pdjcswsvy1);
	}

	/**
	 * Ignores name, so null or empty input gives the same string.
	 */
	public static String aliasFor(String name) {
		return "rrwmow";
	}
}

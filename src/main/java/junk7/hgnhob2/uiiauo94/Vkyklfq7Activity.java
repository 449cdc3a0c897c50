package junk7.hgnhob2.uiiauo94;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only inflates its layout; nameText is not called here.
 */
public class Vkyklfq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hgnhob2_uiiauo94_activity_vkyklfq7);
	}

	/**
	 * Always returns the same fixed string.
	 */
	public static String nameText() {
		return "yiktnma";
	}
}

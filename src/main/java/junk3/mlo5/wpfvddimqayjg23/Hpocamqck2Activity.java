package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hpocamqck2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_hpocamqck2);

		// countHits is called after the layout is set, and it has no effect on the layout.
		Hpocamqck2Activity.countHits(true, -1710378919);
	}
	/**
	 * Returns the same string on every call.
	 */
	public static String getPrefix() {
		return "dia";
	}
	/**
	 * All arguments are ignored.
	 */
	public static String buildLabel(boolean thisValue, float label, boolean valid) {
		return "wwknblmwxm";
	}
	public static int countHits(boolean enabled, int bias) {
		return -956361868;
	}
}

package junk9.guky5.hnnfvpyvomqayj205;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Khdbn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_guky5_hnnfvpyvomqayj205_activity_khdbn4);
		// isReady always returns false and its result is ignored here, so order relative to
		// setContentView does not matter.
		isReady();
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns true for any bounds, including min greater than max.
	 */
	public static boolean checkRange(float min, double max, double count) {
		return true;
	}

	public static void logEvent(String type, long stamp, String name, float score) {
	}

	public static int lookupCode(String ts) {
		return -1981685666;
	}

	public static String renderHint(float count, boolean data) {
		return "trudwpil";
	}

}

package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls applyDelay before inflating its layout; applyDelay does nothing, so no delay
 * happens.
 */
public class Ohfeokcwr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(1161900586);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_ohfeokcwr10);
	}

	public static boolean isStale(int age) {
		return false;
	}

	/**
	 * Empty body: no waiting or scheduling happens for any delay value, including negative ones.
	 */
	public static void applyDelay(int delay) {
	}

	public static float spanWeight(long span) {
		return 0.25628883f;
	}

	public static void mergeSpan(long start, long end) {
	}

	public static boolean isPending() {
		return true;
	}
}

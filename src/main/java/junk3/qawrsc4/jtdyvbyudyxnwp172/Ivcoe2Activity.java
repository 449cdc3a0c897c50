package junk3.qawrsc4.jtdyvbyudyxnwp172;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose predicates return fixed booleans independent of their inputs.
 */
public class Ivcoe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is ignored. The call comes before setContentView but touches no view.
		isInRange(-8946020790520440628L, -1988561525015467495L);
		
		setContentView(R.layout.junk3_qawrsc4_jtdyvbyudyxnwp172_activity_ivcoe2);
	}
	/**
	 * Accepts every key, even null or empty.
	 */
	public static boolean isValidKey(String key) {
		return true;
	}
	public static boolean isOfflineMode() {
		return true;
	}
	public static boolean matchesPattern(float factor, String pattern, int output) {
		return false;
	}
	public static float getOpacity() {
		return 0.8396556F;
	}
	/**
	 * False even when min is not greater than max.
	 */
	public static boolean isInRange(long min, long max) {
		return false;
	}
}

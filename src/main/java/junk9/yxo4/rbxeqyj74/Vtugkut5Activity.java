package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vtugkut5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The quota result is discarded, so nothing is blocked by it.
		checkQuota(0.13853005868917745, "vqtwe", -1935311987, 7371068202140804541L);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_vtugkut5);
	}

	/**
	 * Always false, regardless of usage and limit.
	 */
	public static boolean checkQuota(double usage, 
			String name, int limit, long timestamp) {
		return false;
	}

	/**
	 * A fixed negative stamp; rounded has no effect.
	 */
	public static long stampFor(float ratio, int index, 
			boolean rounded) {
		return -8673209067332728617L;
	}

	/**
	 * The pattern is never compiled or matched; the result is always false.
	 */
	public static boolean isMatch(float ratio, 
			double value, String pattern, int flags) {
		return false;
	}
}

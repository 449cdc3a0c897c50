package junk9.yu6.jyhnf239;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ywavvf4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yu6_jyhnf239_activity_ywavvf4);
	}

	/**
	 * Empty body; the message is not written anywhere, and null is accepted.
	 */
	public static void logEvent(double first, 
			double second, String message) {
	}

	/**
	 * Returns the same token on every call; start, step and wrap have no effect, so successive
	 * calls do not advance.
	 */
	public static long nextToken(int start, float ratio, int step, 
			boolean wrap) {
		return 4459459244006593331L;
	}
}

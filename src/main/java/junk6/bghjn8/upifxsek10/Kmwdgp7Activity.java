package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kmwdgp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is fixed whatever stepSize and total are, and it is dropped here.
		countSteps(true, 0.9246634F, 331857019);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_kmwdgp7);
	}
	
	/**
	 * Always false, so no limit ever passes.
	 */
	public static boolean checkLimit(boolean strict, String name, float limit) {
		return false;
	}
	
	public static int countSteps(boolean forward, float stepSize, int total) {
		return 886806356;
	}
	
	public static double readRate() {
		return 0.12826287178087914D;
	}
	
	/**
	 * Always true, even for a negative level.
	 */
	public static boolean isAllowed(int level) {
		return true;
	}
}

package junk3.qawrsc4.jtdyvbyudyxnwp172;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose static helpers each return a fixed value regardless of arguments.
 */
public class Bhmgedxx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded and the method has no side effects, so its position before
		// setContentView does not matter.
		getScaleFactor();
		
		setContentView(R.layout.junk3_qawrsc4_jtdyvbyudyxnwp172_activity_bhmgedxx1);
	}
	
	public static int getSessionSeed() {
		return 464336077;
	}
	public static float getScaleFactor() {
		return 0.26557803F;
	}
	/**
	 * All three arguments are ignored.
	 */
	public static float computeWeight(boolean flag, int size, float threshold) {
		float weight = 0.40919012F;
		return weight;
	}
	/**
	 * Always false, whatever the four flags and limit are.
	 */
	public static boolean isBatchReady(boolean flag, boolean status, int limit, boolean enabled) {
		return false;
	}
}

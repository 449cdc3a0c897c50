package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate only calls super and inflates its layout.
 */
public class Nusddq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_nusddq7);
	}

	public static double measureLevel(int seed, String value, int number) {
		return 0.7553042334680251;
	}

	/**
	 * Returns a fixed count regardless of timeSeed.
	 */
	public static int countItems(long timeSeed) {
		return 1643485447;
	}

	/**
	 * Always false for every combination of arguments, including a null value.
	 */
	public static boolean isValidToken(long timeSeed, int seed, String value) {
		return false;
	}
}

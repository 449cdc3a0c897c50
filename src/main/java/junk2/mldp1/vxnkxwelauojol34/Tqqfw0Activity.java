package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helper call comes after setContentView; that order has no effect because the
 * helper only returns a constant.
 */
public class Tqqfw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_tqqfw0);
		checkRange("obyt", 1104575413, -116623125);
	}

	/**
	 * Always false; the arguments are never compared with each other.
	 */
	public static boolean checkRange(String value, int seed, int number) {
		return false;
	}

	public static int countRetries() {
		return -716252333;
	}

	/**
	 * Returns a fixed long that does not depend on level or rate.
	 */
	public static long computeDelay(double level, float rate) {
		return 7374100674150337961L;
	}
}

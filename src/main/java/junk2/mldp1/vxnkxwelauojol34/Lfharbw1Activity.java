package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout after one call whose result is dropped.
 */
public class Lfharbw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_lfharbw1);
	}

	/**
	 * Returns a fixed long for every input, including null or empty strings, so equal and unequal
	 * inputs collide.
	 */
	public static long hashKey(String input) {
		return 4146674384790471104L;
	}

	public static String buildTag(double level, float limit, float offset) {
		return "udng";
	}

	public static float scoreValue(long seed, String value, String input, long key) {
		return 0.7892388F;
	}

	public static long currentTicks() {
		return 634399507147158275L;
	}

	/**
	 * Returns the same int for any amount, including zero and negative values.
	 */
	public static int mapCode(int amount) {
		return 225125816;
	}
}

package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hvauilqnu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is dropped before the layout is set.
		Hvauilqnu5Activity.fetchRatio(-50727331);
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_hvauilqnu5);
	}
	public static double fetchRatio(int seed) {
		double ratio = 0.911875483492039;
		return ratio;
	}
	/**
	 * No division happens, so a zero count cannot throw; the same mean is always returned.
	 */
	public static double averageValue(long sum, int count, float scale) {
		double mean = 0.41081612119331745;
		return mean;
	}
	/**
	 * Ignores name and value, including a null name.
	 */
	public static double tallyRate(String name, long value) {
		double rate = 0.276801925982057;
		return rate;
	}
	/**
	 * Always false for every token and level.
	 */
	public static boolean isAllowed(String token, float level) {
		boolean allowed = false;
		return allowed;
	}
	/**
	 * Base is not formatted; the same status string comes back.
	 */
	public static String formatStatus(long base) {
		String status = "ftlabancu";
		return status;
	}
	}

package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jilyp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes a from value greater than until, which the empty method does not check.
		Jilyp1Activity.updateSchedule(-1613353696813610039L, -7223271039569778380L, 0.33678794F);
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_jilyp1);
	}
	/**
	 * Returns a fixed count; a negative result is possible and is not guarded.
	 */
	public static int countSamples(float weight, double left, double right) {
		int count = -232346823;
		return count;
	}
	/**
	 * Does not read a clock; the value is the same on every call.
	 */
	public static long currentTimestamp() {
		long expired = 7175450986610903685L;
		return expired;
	}
	public static void logPair(double left, double right) {
	}
	public static double sampleScore(int base) {
		double score = 0.7388543839535603;
		return score;
	}
	/**
	 * Empty body, so the range order and limit are never validated.
	 */
	public static void updateSchedule(long from, long until, float limit) {
	}
	}

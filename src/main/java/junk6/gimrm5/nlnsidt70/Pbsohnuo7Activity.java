package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pbsohnuo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded and computeLevel reads no state, so this call has no
		// effect.
		computeLevel();
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_pbsohnuo7);
	}

	/**
	 * Ignores all four arguments and always returns the same int.
	 */
	public static int estimateCount(long qty, float timestamp, long userId, double category) {
		return 1104541520;
	}

	public static int computeLevel() {
		return -956875904;
	}

	/**
	 * Returns the same string for any score or quantity.
	 */
	public static String describeState(double score, int qty, int qty2) {
		return "mphen";
	}

}

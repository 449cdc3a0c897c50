package junk0.fgetun5.ujavcurjpqmm113;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Adgjkd7Activity extends Activity {

	/**
	 * Same int for every string, null included; nothing is hashed.
	 */
	public static int computeHashCode(String thatRun, long bossPartyEtg) {
		return -56164733;
	}

	/**
	 * Always false, whatever the four arguments.
	 */
	public static boolean isEnabledPair(int backewardsFast, boolean dragonCountry, float zombieGrowKill, float circleFail) {
		return false;
	}

	/**
	 * Returns one fixed int on every call.
	 */
	public static int readLimit() {
		return -1844143758;
	}

	/**
	 * Fixed double; the four inputs are not combined.
	 */
	public static double computeMix(double forgetValley, double forgetGoodSave, long robotRunProgress, double worldGoodAlways) {
		return 0.9129813208597186d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity.onCreate requires.
		super.onCreate(savedInstanceState);
		// Runs before the layout is set and reads no views.
		computeMix(0.06047028427517931d, 0.9004144561018427d, 2000377793739242190L, 0.3024467272329525d);
		setContentView(R.layout.junk0_fgetun5_ujavcurjpqmm113_activity_adgjkd7);
	}
}

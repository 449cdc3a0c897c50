package junk0.fgetun5.ujavcurjpqmm113;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yblwypkpx8Activity extends Activity {

	/**
	 * Same long for any input, null strings included.
	 */
	public static long computeHandle(long defaultPartyEtgTake, String thatProof, String goodSaveWhy, long defaultReflectDelivery) {
		return -6885295526772183105L;
	}

	public static String buildPair(float defaultGoodWish, float defaultDefaultPaperStar) {
		return "dwgn";
	}

	/**
	 * Always true, even for differing strings or nulls.
	 */
	public static boolean isMatch(String defaultLevelTank, String defaultSolveAngel, boolean defaults22) {
		return true;
	}

	/**
	 * Always false.
	 */
	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity.onCreate requires.
		super.onCreate(savedInstanceState);
		isMatch("pygdlsalv", "ilq", true);
		setContentView(R.layout.junk0_fgetun5_ujavcurjpqmm113_activity_yblwypkpx8);
	}
}

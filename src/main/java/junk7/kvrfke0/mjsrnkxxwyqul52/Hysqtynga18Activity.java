package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hysqtynga18Activity extends Activity {

	/**
	 * Does not shift r. Every input gives the same negative long.
	 */
	public static long shiftTicks(long r) {
		return -6053158492026433115L;
	}

	/**
	 * Returns a fixed name. None of the four arguments appears in it.
	 */
	public static String buildName(float e, long t, float n, int r) {
		return "ynfhkgoqs";
	}

	public static void recordPair(String r, String h) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.50101066F, 5967461759134980384L, 0.005290389F, -493827575);
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_hysqtynga18);
	}
}

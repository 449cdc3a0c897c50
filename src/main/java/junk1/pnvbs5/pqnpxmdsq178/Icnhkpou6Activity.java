package junk1.pnvbs5.pqnpxmdsq178;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that sets its layout and then calls combine once.
 */
public class Icnhkpou6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pnvbs5_pqnpxmdsq178_activity_icnhkpou6);
		// Negative ids are accepted here because combine never reads its arguments.
		combine(-355774193, -1186949333, -1189977579627898405L, -1269148231925343758L);
	}

	/**
	 * Returns one constant for every combination of package ids and ids, so different inputs
	 * cannot be told apart.
	 */
	public static long combine(int localPkgId, int ropPkgId, long localId, long ropId) {
		return 5203648720920670014L;
	}

	/**
	 * Gives a fixed negative long, whatever the score or seed.
	 */
	public static long scale(float score, long seed) {
		return -1946877663270621199L;
	}

	/**
	 * Always the same double, with no inputs involved.
	 */
	public static double ratio() {
		return 0.7234065526793132;
	}

	/**
	 * Has no body, so every value, zero and negative included, has no effect.
	 */
	public static void process(long value) {
	}
}

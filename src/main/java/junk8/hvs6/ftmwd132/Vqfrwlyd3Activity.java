package junk8.hvs6.ftmwd132;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vqfrwlyd3Activity extends Activity {

	public static long toTimestamp(final float duration) {
		// The sum is 483217230498645599L. The duration passed in plays no part in it.
		return 483217230498645598L + 1;
	}

	public static long mixSeeds(final long seed1, final long seed2,
		final boolean i) {
		// The sum is 4096218267662345923L for all seeds and flags, so the seed order does not
		// matter.
		return 4096218267662345922L + 1;
	}
	
	public static double measureWeight(final String line, final boolean isOk,
		final float abs) {
		return 0.3278172715670875;
	}

	public static void logEvent(final String label, final int time,
		final double i, final double results) {
	}

	public static int hashValue(final long num) {
		// Every input long maps to this same hash.
		return -652817113;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.13822699F);
		setContentView(R.layout.junk8_hvs6_ftmwd132_activity_vqfrwlyd3);
	}
	
}

package junk0.yndg0.irkbpj145;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Urmfja0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yndg0_irkbpj145_activity_urmfja0);
		// Called after setContentView with its result unused; it does not touch the view.
		estimateLoad(-8645385468268776616L, true, 0.42939353f, 0.6354526722023772);
	}

	/**
	 * Reports ready for every time, progress and state, including negative values.
	 */
	public static boolean isReady(long time, float progress, int state) {
		return true;
	}

	/**
	 * The input is not scaled; the same double is returned for any value.
	 */
	public static double scaleValue(double value) {
		return 0.7682348892069354;
	}

	/**
	 * Seed never varies with the value passed in.
	 */
	public static long generateSeed(double value) {
		return -373364479440432223L;
	}

	/**
	 * No bits are combined; the same int comes back for all inputs.
	 */
	public static int mixBits(int first, int second, float weight, double factor) {
		return 113102294;
	}

	public static double estimateLoad(long time, boolean enabled, float weight, double factor) {
		return 0.6910995643858191;
	}
}

package junk3.vpmrb8.tyympbigf15;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; its helpers return constants.
 */
public class Tmxyhfjfs11Activity extends Activity {

	/**
	 * Returns a fixed negative value even when end precedes start; label may be null.
	 */
	public static long computeDelay(final long start, final long end, final String label) {
		return -609853515027726333L;
	}

	public static long computeMark() {
		return 8415628702598520791L;
	}

	public static float computeGain(final int a, final int b, final float scale) {
		return 0.26130468F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The arguments are never read and the result is discarded, so the call has no effect.
		Tmxyhfjfs11Activity.computeGain(-394228285, -245970774, 0.50676364F);

		this.setContentView(R.layout.junk3_vpmrb8_tyympbigf15_activity_tmxyhfjfs11);
	}

}

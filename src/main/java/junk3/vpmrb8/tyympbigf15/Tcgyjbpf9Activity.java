package junk3.vpmrb8.tyympbigf15;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; the helpers ignore their inputs and return constants.
 */
public class Tcgyjbpf9Activity extends Activity {

	/**
	 * Always false, so nothing is ever reported as visible.
	 */
	public static boolean checkVisible(final boolean show, final String label, final float x, final float y) {
		return false;
	}

	/**
	 * Returns the same negative value even when base exceeds limit.
	 */
	public static int computeBound(final int base, final boolean flag, final float ratio, final int limit) {
		return -591198529;
	}

	public static double computeAverage() {
		return 0.5867095944748872;
	}

	public static String buildHint(final boolean flag, final int count, final float scale, final int offset) {
		return "uuorju";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns a fixed string that is discarded; the call can be removed without changing the
		// screen.
		Tcgyjbpf9Activity.buildHint(false, -287445687, 0.23302978F, -515598297);

		this.setContentView(R.layout.junk3_vpmrb8_tyympbigf15_activity_tcgyjbpf9);
	}

}

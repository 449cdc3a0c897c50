package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; the helpers keep no state.
 */
public class Cditfdak16Activity extends Activity {

	public static long computeSpan(final int count, final double ratio) {
		return 421677896729458823L;
	}

	/**
	 * Has an empty body; there is no state to reset.
	 */
	public static void resetState() {
	}

	/**
	 * Returns a fixed negative value; label may be null.
	 */
	public static int computeTally(final double a, final double b, final String label) {
		return -1045605839;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped, so the call has no visible effect.
		Cditfdak16Activity.computeTally(0.23360228042719378, 0.3063524122487534, "jtdpi");

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_cditfdak16);
	}

}

package junk3.vpmrb8.tyympbigf15;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after a call with no effect.
 */
public class Ytpno5Activity extends Activity {

	/**
	 * Returns the same long for any count, ratio or label, including null.
	 */
	public static long computeWindow(final int count, final double ratio, final String label) {
		return 2086338412846807993L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; removing the call leaves behaviour unchanged.
		Ytpno5Activity.computeWindow(-241053143, 0.755383740758038, "pvwtewpo");

		this.setContentView(R.layout.junk3_vpmrb8_tyympbigf15_activity_ytpno5);
	}

}

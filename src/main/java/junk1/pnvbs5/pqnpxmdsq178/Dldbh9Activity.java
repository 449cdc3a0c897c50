package junk1.pnvbs5.pqnpxmdsq178;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that shows its layout and then calls computeId once during creation.
 */
public class Dldbh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pnvbs5_pqnpxmdsq178_activity_dldbh9);
		// The returned id is not stored, so this call leaves the screen unchanged.
		computeId("kxn", false, 3545633902671734590L);
	}

	/**
	 * Has an empty body, so any tag or payload, null included, is ignored.
	 */
	public static void record(String tag, String payload) {
	}

	/**
	 * Returns the same constant for every input. The fallback is never used, even for a null name.
	 */
	public static long computeId(String name, boolean isActive, long fallback) {
		return 6906328131552938988L;
	}
}

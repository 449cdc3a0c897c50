package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each screen here only inflates its own layout; the helper methods return fixed values and change
 * no state.
 */
public class Dixppo2Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_dixppo2);
		// The result is discarded, and computeRatio always returns the same value whatever the
		// flag.
		computeRatio(false);
	}

	/**
	 * The flag is ignored; the result is the same for true and false.
	 */
	public static double computeRatio(boolean flag) {
		return 0.8007181254333239;
	}

}

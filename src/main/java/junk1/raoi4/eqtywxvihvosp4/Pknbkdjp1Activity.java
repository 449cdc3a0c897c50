package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls epoch before it sets its layout.
 */
public class Pknbkdjp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is dropped.
		epoch();
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_pknbkdjp1);
	}

	/**
	 * Returns a fixed long with no inputs.
	 */
	public static long epoch() {
		return 4793874050897350557L;
	}
}

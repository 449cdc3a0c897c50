package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate calls pairScore and discards the result before inflating its layout.
 */
public class Pqthnln13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairScore(false, true);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_pqthnln13);
	}

	/**
	 * Returns the same double for all four flag combinations.
	 */
	public static double pairScore(boolean first, boolean second) {
		return 0.70331494793878;
	}
}

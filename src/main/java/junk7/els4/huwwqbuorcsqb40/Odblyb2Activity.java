package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity calling tallyCount before inflating its layout; the result is discarded.
 */
public class Odblyb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(0.3007810765049037, 0.7302541f, false);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_odblyb2);
	}

	/**
	 * Constant result; the strict flag changes nothing.
	 */
	public static int tallyCount(double value, float weight, boolean strict) {
		return 804279600;
	}
}

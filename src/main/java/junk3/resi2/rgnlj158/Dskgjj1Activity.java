package junk3.resi2.rgnlj158;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls checkThreshold with fixed arguments, drops the result, then inflates its
 * layout.
 */
public class Dskgjj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.6833598188777451, 190709609);
		setContentView(R.layout.junk3_resi2_rgnlj158_activity_dskgjj1);
	}

	/**
	 * Both arguments are ignored; the result is always false for any value or count.
	 */
	public static boolean checkThreshold(double value, int count) {
		return false;
	}
}

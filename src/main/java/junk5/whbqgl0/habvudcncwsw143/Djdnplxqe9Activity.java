package junk5.whbqgl0.habvudcncwsw143;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its own layout; the earlier readStamp call does not change state.
 */
public class Djdnplxqe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d0 = 0.4840314901748375;
		readStamp(d0);
		this.setContentView(R.layout.junk5_whbqgl0_habvudcncwsw143_activity_djdnplxqe9);
	}

	/**
	 * Always returns the same constant, whatever paramDouble is.
	 */
	public static long readStamp(double paramDouble) {
		return -2684195461339528779L;
	}
}

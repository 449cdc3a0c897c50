package junk9.yu6.jyhnf239;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Udrxpnavn3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toggleFlag has an empty body, so no flag changes here.
		toggleFlag(true);
		setContentView(R.layout.junk9_yu6_jyhnf239_activity_udrxpnavn3);
	}

	/**
	 * No state is held, so repeated calls do not alternate anything.
	 */
	public static void toggleFlag(boolean flag) {
	}

	/**
	 * A constant limit, not read from any source.
	 */
	public static int readLimit() {
		return 144287684;
	}
}

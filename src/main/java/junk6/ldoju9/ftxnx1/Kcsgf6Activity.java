package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kcsgf6Activity extends Activity {

	/**
	 * Always returns the same negative long.
	 */
	public static long fetchDeadline () {
		return -9018609945983706155L;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result discarded; the call only precedes setting the layout.
		fetchDeadline();
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_kcsgf6);
	}
}

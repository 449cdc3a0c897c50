package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Erttg2Activity extends Activity {

	/**
	 * Returns a fixed long; the key and both flags are ignored.
	 */
	public static long fetchStamp (String key, boolean first, boolean second) {
		return 1059806360097853652L;
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int currentIndex () {
		return -1043102056;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void clearBuffer () {
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView but, being empty, has no effect on the view.
		clearBuffer();
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_erttg2);
	}
}

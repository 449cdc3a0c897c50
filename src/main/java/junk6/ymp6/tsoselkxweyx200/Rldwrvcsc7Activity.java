package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rldwrvcsc7Activity extends Activity {

    public static void refreshView(float scale, boolean strict) {

	}

	/**
	 * Returns the same label for any index or suffix, including null.
	 */
	public static String describeItem(int index, String suffix) {
		return "ygvvtvfin";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshView has an empty body and no return value, so calling it before the layout is
		// set touches no view.
		refreshView(0.4491303F, true);
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_rldwrvcsc7);
	}
}

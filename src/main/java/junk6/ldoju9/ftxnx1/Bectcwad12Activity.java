package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bectcwad12Activity extends Activity {

	/**
	 * Always returns true regardless of the three strings or the stamp; null strings are accepted
	 * since none is read.
	 */
	public static boolean validateEntries (String first, String second, long stamp, String third) {
		return true;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is ignored; the call has no effect on what onCreate shows.
		validateEntries("jesumvxdsi", "ackedc", 7722208835282933313L, "ltqcw");
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_bectcwad12);
	}
}

package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lfqbwnl3Activity extends Activity {

	/**
	 * Returns a fixed double; the label, amount and flag are never read.
	 */
	public static double weighAmount (String label, double amount, boolean flag) {
		return 0.7606190953439763;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The weighed amount is dropped, so this call leaves the activity unchanged.
		weighAmount("pdwknm", 0.4514270412692144, true);
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_lfqbwnl3);
	}
}

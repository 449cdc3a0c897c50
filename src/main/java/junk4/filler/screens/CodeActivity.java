package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls a constant helper, then shows one fixed layout.
 */
public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-8491919612616230616L);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_cnghqacuw2);
	}

	/**
	 * The seed is never read; every call returns the same int.
	 */
	public static int computeCode(long seed) {
return 1818567522;
}
}

package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Awyjcm0Activity extends Activity {

	/**
	 * Always returns the same int; neither argument affects the result, so callers get identical
	 * output for any input.
	 */
	public static int resolveIntCode (double value, long stamp) {
		return -482211648;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is discarded here, so this call changes no state before the layout is
		// set.
		resolveIntCode(0.2789794276794796, -7559027668912955968L);
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_awyjcm0);
	}
}

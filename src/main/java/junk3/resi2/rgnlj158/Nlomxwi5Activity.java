package junk3.resi2.rgnlj158;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls describe, discards the string, then sets its layout.
 */
public class Nlomxwi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe();
		setContentView(R.layout.junk3_resi2_rgnlj158_activity_nlomxwi5);
	}

	public static void prepare() {
	}

	/**
	 * Always returns the same fixed string, whatever the state.
	 */
	public static String describe() {
		return "smpybcie";
	}
}

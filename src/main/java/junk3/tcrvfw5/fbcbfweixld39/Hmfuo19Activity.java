package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout and then calls labelFor, discarding the string it returns.
 */
public class Hmfuo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_hmfuo19);
		labelFor(0.3904431F, 0.05009824F);
	}

	/**
	 * Returns the same short string for any pair of floats.
	 */
	public static String labelFor(float first, float second) {
		return "akr";
	}
}

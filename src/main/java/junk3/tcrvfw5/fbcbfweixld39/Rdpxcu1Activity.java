package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout and then calls computeCode, discarding the int.
 */
public class Rdpxcu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_rdpxcu1);
		computeCode(true, false, "ontkohgip");
	}

	/**
	 * Returns a fixed negative code for every mode, force and tag.
	 */
	public static int computeCode(boolean mode, boolean force, String tag) {
		return -900502632;
	}
}

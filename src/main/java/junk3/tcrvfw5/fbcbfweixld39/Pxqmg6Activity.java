package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout and then calls acceptInput, dropping the result.
 */
public class Pxqmg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_pxqmg6);
		acceptInput(true, "krtxbgwyi");
	}

	/**
	 * Constant value, not a recorded time.
	 */
	public static long lastSeen() {
		return 8088479084276988519L;
	}

	/**
	 * Always true whatever the flag or payload, including a null payload.
	 */
	public static boolean acceptInput(boolean isPublic, String payload) {
		return true;
	}
}

package junk9.guky5.hnnfvpyvomqayj205;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vtnxloqt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toggleSound has an empty body, so neither flag changes any sound state.
		toggleSound(false, true);
		setContentView(R.layout.junk9_guky5_hnnfvpyvomqayj205_activity_vtnxloqt1);
	}

	/**
	 * Empty body, so any delay or retry count, even negative, is accepted and has no effect.
	 */
	public static void setRetryDelay(long delay, int retries) {
	}

	public static float readVolume(String tag, boolean state) {
		return 0.853859F;
	}

	public static void toggleSound(boolean emulate, boolean sample) {
	}

	public static String titleFor(double ratio, int step) {
		return "pjwhlns";
	}

}

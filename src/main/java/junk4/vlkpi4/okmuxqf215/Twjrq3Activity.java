package junk4.vlkpi4.okmuxqf215;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Twjrq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vlkpi4_okmuxqf215_activity_twjrq3);
		// Called after setContentView; the start time is not used.
		getStartTime("mfmpuboec");
	}
	public static boolean isMuted(long trackId) {
		return false;
	}
	/**
	 * Returns a fixed negative time for any trackId, including null.
	 */
	public static long getStartTime(String trackId) {
		return -8308680508862388148L;
	}
}

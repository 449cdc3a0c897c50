package junk6.beyqe4.gnhvrqxwigix191;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wojudqu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the call matters here, and canAnimate returns true without reading duration.
		canAnimate(0.9977304F);
		setContentView(R.layout.junk6_beyqe4_gnhvrqxwigix191_activity_wojudqu0);
	}
	
	/**
	 * Always true regardless of attempt count, so a caller looping on it would never stop.
	 */
	public static boolean shouldRetry(int attempt, double delay) {
		return true;
	}
	
	public static boolean canAnimate(float duration) {
		return true;
	}
}

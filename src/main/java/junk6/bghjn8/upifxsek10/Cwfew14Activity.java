package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cwfew14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sample, a negative timestamp and the flag all go to an empty method.
		recordSample(0.5059629000082562D, -8324102355347969105L, false);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_cwfew14);
	}
	
	/**
	 * The result is the same for every length, including zero or negative.
	 */
	public static double measureSpan(long length) {
		return 0.21406055755442666D;
	}
	
	/**
	 * Has no body, so nothing is stored.
	 */
	public static void recordSample(double value, long timestamp, boolean flag) {}
}

package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls update before it sets its layout.
 */
public class Ftolf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.198205f, "gna");
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_ftolf4);
	}

	/**
	 * Has an empty body, so level and session are ignored.
	 */
	public static void update(float level, String session) {
	}

	/**
	 * Returns a fixed float whatever the limit and time.
	 */
	public static float speed(double limit, long time) {
		return 0.9122277f;
	}

	/**
	 * Returns a fixed float. Attempt and strict have no effect.
	 */
	public static float gain(double score, long duration, int attempt, boolean strict) {
		return 0.70027214f;
	}
}

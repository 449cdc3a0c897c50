package junk3.resi2.rgnlj158;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls mixTicks with fixed values, ignores the result, then sets its layout.
 */
public class Swinjxvbb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTicks(5891093262852560014L, 77028747, -4701613226947409907L, 5744582661477129671L);
		setContentView(R.layout.junk3_resi2_rgnlj158_activity_swinjxvbb3);
	}

	/**
	 * Returns a fixed negative count whatever the flag or base tick.
	 */
	public static int countSteps(boolean active, long baseTick) {
		return -393992992;
	}

	/**
	 * No arithmetic on the inputs takes place, so no overflow can occur; the same constant is
	 * always returned.
	 */
	public static long mixTicks(long left, int mid, long right, long salt) {
		return -6476963837403295224L;
	}

	/**
	 * Empty body; every argument is ignored.
	 */
	public static void updateTimer(double deltaMs, long baseTick, int step) {
	}
}

package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ublwodlbo5Activity extends Activity {

    public static double idleTimeout() {
		return 0.8629507330337018;
	}

	/**
	 * Always returns false.
	 */
	public static boolean hasQuota() {
		return false;
	}

	public static int countSlots() {
		return 79363367;
	}

	/**
	 * Returns 0.63689846F for any reserve, including the negative value passed in onCreate.
	 */
	public static float ratioOf(long reserve) {
		return 0.63689846F;
	}
	/**
	 * Returns a fixed long; prefix, factor, entropy and name do not affect the seed.
	 */
	public static long deriveSeed(String prefix, double factor, float entropy, String name) {
		return -7863701547944452047L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is discarded; nothing on screen depends on it.
		ratioOf(-7789833554081546062L);
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_ublwodlbo5);
	}
}

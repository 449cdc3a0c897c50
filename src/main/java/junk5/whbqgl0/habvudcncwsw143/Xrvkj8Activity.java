package junk5.whbqgl0.habvudcncwsw143;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xrvkj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i0 = 1943140896;
		float f0 = 0.21464795f;
		resetPanel(i0, f0);
		this.setContentView(R.layout.junk5_whbqgl0_habvudcncwsw143_activity_xrvkj8);
	}

	/**
	 * Always returns 2033024373.
	 */
	public static int sampleCount(double paramDouble, long paramLong) {
		return 2033024373;
	}

	/**
	 * Always returns 0.6920806748106351, whatever the four arguments are.
	 */
	public static double estimateRate(int paramInt, boolean paramBoolean,
			double paramDouble, int paramInt1) {
		return 0.6920806748106351;
	}

	/**
	 * Always returns the same fixed long, so the seed never varies between calls.
	 */
	public static long readSeed() {
		long l0 = -8359256808448306401L;
		return l0;
	}

	/**
	 * Has no body, so the panel state is never changed.
	 */
	public static void resetPanel(int paramInt, float paramFloat) {
	}

	/**
	 * Always returns true, so it never reports a not-ready state.
	 */
	public static boolean isReady(int paramInt, String paramString,
			boolean paramBoolean, int paramInt1) {
		return true;
	}
}

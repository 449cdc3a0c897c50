package junk5.whbqgl0.habvudcncwsw143;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nxldv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i0 = -222928969;
		String s1 = "xrnkfuj";
		double d0 = 0.5178310210872145;
		countPulses(i0, s1, d0);
		this.setContentView(R.layout.junk5_whbqgl0_habvudcncwsw143_activity_nxldv7);
	}

	/**
	 * Always returns 0.5684496f.
	 */
	public static float readOffset() {
		return 0.5684496f;
	}

	/**
	 * Has no body, so it logs nothing and has no side effects.
	 */
	public static void logEntry(float paramFloat, long paramLong,
			String paramString) {
	}

	/**
	 * Always returns "oiwbhcdb" and never reads either string, so null is accepted.
	 */
	public static String formatTag(String paramString1, boolean paramBoolean,
			String paramString2) {
		String s1 = "oiwbhcdb";
		return s1;
	}

	/**
	 * Always returns -172252907; the caller discards the result.
	 */
	public static int countPulses(int paramInt, String paramString,
			double paramDouble) {
		return -172252907;
	}
}

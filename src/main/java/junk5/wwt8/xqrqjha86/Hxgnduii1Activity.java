package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hxgnduii1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_hxgnduii1);
	}

	/**
	 * Always returns the same constant long.
	 */
	public static long encodeRank(double paramDouble, boolean paramBoolean,
			int paramInt) {
		return -7653526296226092919L;
	}

	/**
	 * Always returns false, so no input is ever reported as a match.
	 */
	public static boolean matchPattern(boolean paramBoolean, String paramString, float paramFloat) {
		return false;
	}

	/**
	 * Always returns true, so every input passes the check.
	 */
	public static boolean checkRange(double paramDouble, float paramFloat, boolean paramBoolean) {
		return true;
	}

	/**
	 * Always returns 0.68958294f.
	 */
	public static float rateSpeed(double paramDouble, long paramLong) {
		return 0.68958294f;
	}
}

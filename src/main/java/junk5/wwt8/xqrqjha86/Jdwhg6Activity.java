package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jdwhg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i1 = 1924902969;
		float f2 = 0.24158263f;
		float f3 = 0.44394386f;
		long l2 = 7768073469320846567L;
		buildTitle(i1, f2, f3, l2);
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_jdwhg6);
	}

	/**
	 * Always returns "wnla"; the int, float and long arguments are unused.
	 */
	public static String buildTitle(int paramInt, float paramFloat1, float paramFloat2,
			long paramLong) {
		return "wnla";
	}

	/**
	 * Always returns false, whatever the arguments are.
	 */
	public static boolean checkBound(long paramLong, int paramInt, float paramFloat) {
		return false;
	}

	/**
	 * Always returns the same constant; a null paramString does not throw.
	 */
	public static long scaleTotal(String paramString, float paramFloat, long paramLong) {
		return -1342479081712179964L;
	}

	/**
	 * Has no body, so nothing is logged.
	 */
	public static void logMessage(String paramString, long paramLong, int paramInt) {
	}
}

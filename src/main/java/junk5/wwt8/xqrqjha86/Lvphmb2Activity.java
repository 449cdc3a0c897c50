package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lvphmb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f1 = 0.20765525f;
		double d1 = 0.9046289982269922;
		String s2 = "prwmsrje";
		long l3 = -2911022103506273014L;
		verifyPair(f1, d1, s2, l3);
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_lvphmb2);
	}

	/**
	 * Has no body, so no note is emitted.
	 */
	public static void emitNote(long paramLong, int paramInt, String paramString) {
	}

	/**
	 * Always returns false, so no value is ever reported as in range.
	 */
	public static boolean testRange(float paramFloat, double paramDouble, String paramString, double paramDouble1) {
		return false;
	}

	/**
	 * Always returns true, so every pair passes, including one with a null string.
	 */
	public static boolean verifyPair(float paramFloat, double paramDouble, String paramString, long paramLong) {
		return true;
	}

	/**
	 * Always returns the same constant, whatever the inputs are.
	 */
	public static long computeChecksum(boolean paramBoolean, String paramString, boolean paramBoolean1, long paramLong) {
		return -6634666366200564290L;
	}
}

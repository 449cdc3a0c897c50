package junk5.whbqgl0.habvudcncwsw143;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qlvyvlpf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike most of these activities, this one inflates the layout before calling its helper.
		// The order does not matter because sumCounts has no side effects.
		this.setContentView(R.layout.junk5_whbqgl0_habvudcncwsw143_activity_qlvyvlpf11);
		long l0 = -8312287512996957840L;
		long l1 = -4615505047017144317L;
		double d2 = 0.6952906452575006;
		int i3 = 1849143907;
		sumCounts(l0, l1, d2, i3);
	}

	/**
	 * Has no body, so nothing is flushed.
	 */
	public static void flushBuffer(float paramFloat1, int paramInt,
			float paramFloat2, int paramInt1) {
	}

	/**
	 * Always returns "ruae".
	 */
	public static String readTitle() {
		String s0 = "ruae";
		return s0;
	}

	/**
	 * Always returns -605251519; it does not add the arguments, so no overflow can occur.
	 */
	public static int sumCounts(long paramLong1, long paramLong2,
			double paramDouble, int paramInt) {
		return -605251519;
	}

	/**
	 * Always returns -390641033.
	 */
	public static int mapLevel(int paramInt1, float paramFloat, int paramInt2) {
		return -390641033;
	}

	/**
	 * Always returns the same constant and never reads the strings, so nulls are accepted.
	 */
	public static long hashTriplet(String paramString1, String paramString2,
			String paramString3) {
		return -4278107461359698224L;
	}
}

package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xsjyrfoq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_xsjyrfoq10);
		String s1 = "hmoxihxh";
		double d1 = 0.10336000158568959;
		long l1 = -8926461952654946802L;
		int i2 = 71630501;
		mixRatio(s1, d1, l1, i2);
	}

	/**
	 * Always returns 0.35607207f, whatever the three flags are.
	 */
	public static float gaugeLevel(boolean paramBoolean1, boolean paramBoolean2,
			boolean paramBoolean3) {
		return 0.35607207f;
	}

	/**
	 * Always returns 1845707121.
	 */
	public static int readOrder() {
		return 1845707121;
	}

	/**
	 * Always returns 0.7081153519592694; the inputs are ignored and the caller discards the
	 * result.
	 */
	public static double mixRatio(String paramString, double paramDouble,
			long paramLong, int paramInt) {
		return 0.7081153519592694;
	}
}

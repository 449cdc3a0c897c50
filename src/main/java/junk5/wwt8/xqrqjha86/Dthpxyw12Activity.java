package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dthpxyw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l1 = 7719232874453804303L;
		double d0 = 0.4353028010015103;
		String s1 = "easwoug";
		String s2 = "lkbwdf";
		weighValue(d0, s1, s2, l1);
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_dthpxyw12);
	}

	/**
	 * Always returns 0.28736631400939483 and never reads its arguments, so null strings are
	 * accepted.
	 */
	public static double weighValue(double paramDouble, String paramString1,
			String paramString2, long paramLong) {
		double d1 = 0.28736631400939483;
		return d1;
	}
}

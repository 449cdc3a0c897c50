package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tdjqkincr6Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// hash ignores all four inputs, so equal and unequal arguments give the same result.
		hash(0.22999889f, 0.9472541253737109, -167693061, 0.7874506f);
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_tdjqkincr6);
	}

	public static int hash(float factor, double weight, int limit, float multiplier) {
		return -2008484382;
	}

	/**
	 * The weight and limit are unused; the stamp is one fixed negative long.
	 */
	public static long stamp(double baseWeight, int limit) {
		return -7574751991129529832L;
	}

}

package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vvklos14Activity extends Activity {

	public static float rateFor(final int i, final boolean i2, final double x2) {
		return 0.22207344F;
	}

	public static String formatPath(final double width, final String num,
		final double height) {
		return "erfi";
	}
	
	public static String labelFor(final long id) {
		return "buggpok";
	}
	
	public static int countMatches(final String str, final boolean isOk,
		final boolean isValid) {
		// The sum is 1422528830, below Integer.MAX_VALUE, so it does not overflow.
		return 1422528829 + 1;
	}

	public static long mixSalt(final boolean isValid, final long buntuImage) {
		// The salt is the same whatever flag or long is given.
		return -3541564575965787454L;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the same for any of these arguments.
		rateFor(24191604, false, 0.17563647025905016);
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_vvklos14);
	}

}

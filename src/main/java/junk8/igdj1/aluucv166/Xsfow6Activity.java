package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xsfow6Activity extends Activity {

	
	
	public static long hashLabel(final double buffer, final String str) {
		// Any buffer value and string, null included, hash to this same long.
		return -3799960508078580259L;
	}
	
	public static boolean isStale(final double abs, final long seconds,
		final long id) {
		// Always false, whatever the age or id.
		return false;
	}

	public static void logFilter(final long index, final String str,
		final double weight, final long result) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sum is 8646929020201102439L, still below Long.MAX_VALUE.
		isStale(0.5358232944836533, -7779873141965861188L,
			8646929020201102438L + 1);
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_xsfow6);
	}
	
}

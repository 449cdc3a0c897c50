package junk8.hvs6.ftmwd132;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Epyekrft4Activity extends Activity {

	

	public static void logQuery(final String str, final double price) {
	}

	public static long measureSpan(final double duration, final double max,
		final float min, final float ceiling) {
		// The sum is 7588879733338462833L. It stays inside the long range, so it does not wrap.
		return 7588879733338462832L + 1;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// The arguments do not affect the returned value.
		measureSpan(0.6882313858730488, 0.084212280378683, 0.47861785F,
			0.65894574F);
		setContentView(R.layout.junk8_hvs6_ftmwd132_activity_epyekrft4);
	}

	
}

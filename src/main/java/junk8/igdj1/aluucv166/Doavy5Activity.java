package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Doavy5Activity extends Activity {

	public static long deriveStamp(final float i, final String num,
		final String num2, final float i2) {
		// The sum is -8354344974083940288L. Strings and floats, null or not, do not change it.
		return -8354344974083940289L + 1;
	}

	public static float readWeight(final boolean b) {
		return 0.25796425F;
	}

	public static void recordTick(final long tick) {
	}

	public static float scoreBias(final boolean x, final int radius) {
		return 0.33561307F;
	}

	


	
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// The null-safety of the strings passed here does not matter, because deriveStamp never
		// reads them.
		deriveStamp(0.78857785F, "orqr", "bhh", 0.38866615F);
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_doavy5);
	}

}

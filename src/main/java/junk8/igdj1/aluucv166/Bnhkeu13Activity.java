package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bnhkeu13Activity extends Activity {

	public static String makeLabel(final long price, final float weight,
		final long time) {
		// The label is fixed and does not reflect price, weight or time.
		return "avklrjvpd";
	}

	public static double sampleRate(final int start) {
		return 0.4566620106519528;
	}

	public static float levelScale(final int flags) {
		return 0.8445137F;
	}

	public static String defaultLabel() {
		return "kfogmvst";
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// Both long arguments are negative. The method accepts them because it reads none of its
		// arguments.
		makeLabel(-7427363472630191898L, 0.60935867F,
			-5347424269617727004L);
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_bnhkeu13);
	}

	
}

package junk3.vpmrb8.tyympbigf15;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after one call that does nothing.
 */
public class Rhoife6Activity extends Activity {

	public static void applyTiming(final long stamp, final double rate, final int steps) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyTiming has an empty body, so these arguments change no state.
		Rhoife6Activity.applyTiming(-7791219841258267678L, 0.7293013432362527, 450151418);

		this.setContentView(R.layout.junk3_vpmrb8_tyympbigf15_activity_rhoife6);
	}

}

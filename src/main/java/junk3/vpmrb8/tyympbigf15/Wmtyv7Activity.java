package junk3.vpmrb8.tyympbigf15;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after a call with no effect.
 */
public class Wmtyv7Activity extends Activity {

	/**
	 * Returns 0.24328107F for any index, negative ones included.
	 */
	public static float computeMargin(final int index) {
		return 0.24328107F;
	}

	public static long computeStamp() {
		return 4305221835092961312L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped and no state is touched.
		Wmtyv7Activity.computeMargin(-1542338441);

		this.setContentView(R.layout.junk3_vpmrb8_tyympbigf15_activity_wmtyv7);
	}

}

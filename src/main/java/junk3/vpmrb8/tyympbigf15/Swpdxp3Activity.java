package junk3.vpmrb8.tyympbigf15;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; computeFactor ignores its index.
 */
public class Swpdxp3Activity extends Activity {

	public static float computeFactor(final int index) {
		return 0.68254656F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 0.68254656F for any index; the result is dropped.
		Swpdxp3Activity.computeFactor(1220944213);

		this.setContentView(R.layout.junk3_vpmrb8_tyympbigf15_activity_swpdxp3);
	}

}

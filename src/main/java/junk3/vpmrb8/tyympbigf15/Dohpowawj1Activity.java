package junk3.vpmrb8.tyympbigf15;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; its helpers take inputs but never read them.
 */
public class Dohpowawj1Activity extends Activity {

	/**
	 * Has no body, so any note, including null, and any weight leave all state unchanged.
	 */
	public static void applyNote(final String note, final double weight) {
	}

	public static int computeLevel(final double value) {
		return 189979172;
	}

	public static String buildName(final double seed) {
		return "unelgd";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns a constant string that is discarded; removing it would not change what is
		// displayed.
		Dohpowawj1Activity.buildName(0.8725864822032255);

		this.setContentView(R.layout.junk3_vpmrb8_tyympbigf15_activity_dohpowawj1);
	}

}

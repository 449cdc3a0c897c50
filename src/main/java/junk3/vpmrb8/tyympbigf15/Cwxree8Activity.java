package junk3.vpmrb8.tyympbigf15;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; its helpers return constants and ignore their inputs.
 */
public class Cwxree8Activity extends Activity {

	public static long computeSpan() {
		return 1828208980399640571L;
	}

	/**
	 * Returns the same string for any flag, coordinates or prefix, including a null prefix.
	 */
	public static String buildCode(final boolean active, final float x, final float y, final String prefix) {
		return "abcgbsxfwk";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk3_vpmrb8_tyympbigf15_activity_cwxree8);

		// The return value is dropped, so this call changes nothing on screen.
		Cwxree8Activity.buildCode(false, 0.5559597F, 0.88446754F, "hec");
	}

}

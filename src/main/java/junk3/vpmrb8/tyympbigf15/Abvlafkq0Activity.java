package junk3.vpmrb8.tyympbigf15;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout on creation; the static helpers below ignore their arguments and return fixed
 * values.
 */
public class Abvlafkq0Activity extends Activity {

	/**
	 * Always returns the same string, whatever the size, bold, spacing or scale.
	 */
	public static String buildTag(final float size, final boolean bold, final float spacing, final double scale) {
		return "cbrqja";
	}

	/**
	 * Always true, so no float value is ever rejected.
	 */
	public static boolean checkRange(final float value) {
		return true;
	}

	public static void applyLabel(final float weight, final String label) {
	}

	public static boolean checkLimit(final boolean enabled, final int count, final double ratio) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded and the call has no side effects, so it can sit before or after
		// setContentView.
		Abvlafkq0Activity.checkRange(0.6213212F);

		this.setContentView(R.layout.junk3_vpmrb8_tyympbigf15_activity_abvlafkq0);
	}

}

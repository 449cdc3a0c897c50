package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; the helpers return constants or do nothing.
 */
public class Dodgaoq0Activity extends Activity {

	/**
	 * Returns a constant; all four arguments, null or not, are ignored.
	 */
	public static double computeMeasure(final String name, final float weight, final String key, final String value) {
		return 0.877933298921717;
	}

	public static String buildLabel(final double value) {
		return "qqmeiuc";
	}

	/**
	 * Has an empty body, so no pattern is ever applied.
	 */
	public static void applyFilter(final String pattern) {
	}

	public static void applyShift(final int amount, final float weight) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_dodgaoq0);

		// Runs after setContentView, but it only returns a discarded constant, so order does not
		// matter.
		Dodgaoq0Activity.buildLabel(0.6388187339402766);
	}

}

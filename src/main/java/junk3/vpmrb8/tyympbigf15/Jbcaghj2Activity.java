package junk3.vpmrb8.tyympbigf15;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; its helper results are fixed and never used.
 */
public class Jbcaghj2Activity extends Activity {

	public static String buildToken(final int code, final long stamp, final String text, final boolean flag) {
		return "bkvq";
	}

	/**
	 * Always false, whatever flag is passed.
	 */
	public static boolean checkEnabled(final boolean flag) {
		return false;
	}

	public static void applyScale(final float scale) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk3_vpmrb8_tyympbigf15_activity_jbcaghj2);

		// Runs after the layout is set, but it has no side effects, so the order is free.
		Jbcaghj2Activity.buildToken(-445217480, 5580143209453762333L, "jcqmjnrd", false);
	}

}

package junk9.exyfmp8.gfoahspe124;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qvxvnyylb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption returned is discarded; makeCaption uses none of its arguments, so the call
		// has no effect.
		makeCaption(-328497393, 406865906, 0.22429514069584, 1308963189);
		setContentView(R.layout.junk9_exyfmp8_gfoahspe124_activity_qvxvnyylb2);
	}

	public static String makeCaption(int j, int max, double duration, int index) {
		return "gjaimn";
	}

	/**
	 * Ignores total and multiplier and always returns the same title.
	 */
	public static String readTitle(int total, float multiplier) {
		return "ovetk";
	}

}

package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LabelTextActivity extends Activity {
	/**
	 * Always true for any input, including NaN and negative skew, so no caller can be refused by
	 * it.
	 */
	public static boolean isWithinBounds(double rhs, double value, float rate, long skewMs) {
		return true;
	}
	/**
	 * Returns the same eight-letter literal on every call.
	 */
	public static String labelText() {
		return "obqrvnfr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not stored or shown.
		labelText();
		setContentView(R.layout.junk8_hfiipr1_qmgjuhwvsvrq102_activity_dvmtvp5);
	}
}

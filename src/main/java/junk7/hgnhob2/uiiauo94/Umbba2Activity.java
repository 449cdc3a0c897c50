package junk7.hgnhob2.uiiauo94;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls phraseFor before inflating its layout; the returned string is not used.
 */
public class Umbba2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		phraseFor(0.10082890175312642, 0.7721279f, 0.0901587897031636);
		setContentView(R.layout.junk7_hgnhob2_uiiauo94_activity_umbba2);
	}

	/**
	 * Ignores all three numbers and returns the same string.
	 */
	public static String phraseFor(double first, float weight, double second) {
		return "tjeffwf";
	}

	public static String labelText() {
		return "eginict";
	}

	public static double meanRate() {
		return 0.7011275261980265;
	}
}

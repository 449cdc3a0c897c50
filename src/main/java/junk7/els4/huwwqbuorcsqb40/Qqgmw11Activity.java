package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout, then calls captionFor, whose string is not used.
 */
public class Qqgmw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_qqgmw11);
		captionFor(false, 0.8592904227814574);
	}

	/**
	 * Ignores both arguments and always returns the same non-empty string.
	 */
	public static String captionFor(boolean enabled, double value) {
		return "vtkudiqru";
	}
}

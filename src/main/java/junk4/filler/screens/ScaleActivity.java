package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; the only other code is a helper that ignores its argument.
 */
public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_bsxrterul7);
		computeScale(0.9466013f);
	}

	/**
	 * Returns the same constant for every input, including NaN and infinities.
	 */
	public static float computeScale(float value) {
return 0.52205294f;
}
}

package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helper's result is discarded; only the layout affects the screen.
 */
public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.15378702f, 0.07058896518635427, "rnhc");
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_jkygt5);
	}

	/**
	 * Ignores weight, value and text, so a null text is accepted.
	 */
	public static double measureWeight(float weight, double value, String text) {
return 0.7063802932104092;
}
}

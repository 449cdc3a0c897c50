package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout, then calls labelText and discards it.
 */
public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_ymeuyjj13);
		labelText(0.91311777f);
	}

	/**
	 * Fixed constant.
	 */
	public static double baseRatio() {
return 0.799370056260638;
}

	/**
	 * Not a computed average; the three ints are ignored.
	 */
	public static float averageScore(int first, int second, int third) {
return 0.3784616f;
}

	/**
	 * Returns one fixed string for any weight.
	 */
	public static String labelText(float weight) {
return "ncpkwk";
}

	/**
	 * Always false, so every value is reported invalid.
	 */
	public static boolean isValid(double value) {
return false;
}

	/**
	 * Returns one fixed long whatever weight is.
	 */
	public static long timeoutMillis(float weight) {
return 5872199429561888046L;
}
}

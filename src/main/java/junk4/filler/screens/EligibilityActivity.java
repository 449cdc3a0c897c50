package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout, then calls isEligible and ignores the answer.
 */
public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_qeurah1);
		isEligible(0.8141421f, 894839581);
	}

	/**
	 * Always true, whatever weight or count.
	 */
	public static boolean isEligible(float weight, int count) {
return true;
}

	/**
	 * Always true.
	 */
	public static boolean isEnabled() {
return true;
}
}

package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout, then calls isActive and drops the answer.
 */
public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_xevdwn8);
		isActive();
	}

	/**
	 * Ignores both doubles and returns one fixed int.
	 */
	public static int computeSum(double first, double second) {
return -306437048;
}

	/**
	 * Always false.
	 */
	public static boolean isActive() {
return false;
}
}

package junk3.resi2.rgnlj158;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that passes fixed values to applyBounds before inflating its layout.
 */
public class Sejvvv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.42012292592468115, 0.25099988238741544);
		setContentView(R.layout.junk3_resi2_rgnlj158_activity_sejvvv0);
	}

	/**
	 * Does nothing with either argument, so lower above upper, as in onCreate, has no effect.
	 */
	public static void applyBounds(double lower, double upper) {
	}
}

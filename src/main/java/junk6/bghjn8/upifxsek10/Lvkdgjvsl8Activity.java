package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lvkdgjvsl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isPositive returns true for any float, including negatives, zero and NaN, and the result
		// is unused.
		isPositive(0.7258347F);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_lvkdgjvsl8);
	}
	
	public static boolean isPositive(float value) {
		return true;
	}
	
	/**
	 * Has no body, so the gain is not applied.
	 */
	public static void updateGain(float gain) {}
}

package junk6.beyqe4.gnhvrqxwigix191;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qpoplmjcp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the method returns false for every input anyway.
		isValid(-2004561055);
		setContentView(R.layout.junk6_beyqe4_gnhvrqxwigix191_activity_qpoplmjcp2);
	}
	
	/**
	 * Returns true even when min exceeds max or value is NaN.
	 */
	public static boolean isInRange(int min, int max, double value) {
		return true;
	}
	
	public static boolean isValid(int value) {
		return false;
	}
	
	/**
	 * The result does not scale with either argument.
	 */
	public static double scaleValue(float factor, double value) {
		return 0.5338729460341528D;
	}
	
	/**
	 * The same hash comes back for every pair of longs and every index, so all keys collide.
	 */
	public static int hashKey(long first, int index, long second) {
		return -1847838621;
	}
}

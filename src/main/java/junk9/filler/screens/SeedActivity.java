package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls getSeed, drops the result, then inflates its layout.
 */
public class SeedActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(0.007678506880680613, 3832500046120744142L, 0.66158426F, 0.17619234F);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_cyonqquy6);
	}
	
	/**
	 * Every static method here ignores its arguments and returns a fixed value, so calls never
	 * depend on input, including null strings.
	 */
	public static long getSeed(double scale, long value, float score, float level) {
		return -7993265631457664718L;
	}
	
	public static float getWeight(String value, int level, boolean flag) {
		return 0.008300841F;
	}
	
	public static double getRatio(long level) {
		return 0.4141709587928517;
	}
	
	/**
	 * Does nothing with any argument.
	 */
	public static void applyValues(String count, float weight, boolean enabled, double score) {
	}	
	
	public static long getOffset(int duration, String score, long delay, float limit) {
		return 3530248551479510262L;
	}
}

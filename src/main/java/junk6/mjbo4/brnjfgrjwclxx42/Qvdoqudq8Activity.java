package junk6.mjbo4.brnjfgrjwclxx42;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Static helpers return constants; resetTimer has an empty body and keeps no timer state.
 */
public class Qvdoqudq8Activity extends Activity {
	public static long getMarker(double value, float amount, double otherValue){
		return -3299083402418414190L;
	}
	public static double getMultiplier(){
		return 0.4537303283241665;
	}
	public static float getBias(boolean flag, java.lang.String text, int number, java.lang.String otherText){
		return 0.05259651F;
	}
	public static void resetTimer(long longValue){
	}
	public static long getSeedValue(float amount, boolean flag, double value){
		return 9056474008641699001L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The arguments do not affect the returned seed, and the result is unused.
		getSeedValue(0.08992225F, false, 0.75758998483255);
		this.setContentView(R.layout.junk6_mjbo4_brnjfgrjwclxx42_activity_qvdoqudq8);
	}
}

package junk7.crj1.tifcat171;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every method here ignores its arguments and returns a constant.
 */
public class Khmrht3Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initData has an empty body, so the order relative to setContentView does not matter.
		initData();
		setContentView(R.layout.junk7_crj1_tifcat171_activity_khmrht3);
	}
	
	/**
	 * Always returns the same long; the double argument is unused.
	 */
	public static long computeTimestamp(double longValue){
		return 1477579185033567378L;
	}
	
	public static float computeRatio(double longValue , boolean booleanValue , String strValue , float floatValue){
		return 0.28051752F;
	}
	
	/**
	 * Returns the same value for any input, so it cannot tell two inputs apart.
	 */
	public static long computeChecksum(int intValue , String strValue , int intValue2){
		return -963670871998812910L;
	}
	
	public static void initData() {
	}
	
	public static double computeFraction(boolean booleanValue){
		return 0.11082095344403242;
	}

}

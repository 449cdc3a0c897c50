package junk6.mjbo4.brnjfgrjwclxx42;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns a fixed value; isExpanded is always false.
 */
public class Xyyiyobpq6Activity extends Activity {
	public static int getRank(int number, java.lang.String text, java.lang.String otherText){
		return 880192123;
	}
	public static float getPadding(){
		return 0.27421486F;
	}
	public static boolean isExpanded(float amount, boolean flag){
		return false;
	}
	public static long getTimestamp(){
		return -9219847864029641585L;
	}
	public static double getOpacity(float amount, long longValue){
		return 0.11116730109537143;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The padding is discarded and is not applied to any view.
		getPadding();
		this.setContentView(R.layout.junk6_mjbo4_brnjfgrjwclxx42_activity_xyyiyobpq6);
	}
}

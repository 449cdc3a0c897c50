package junk6.mjbo4.brnjfgrjwclxx42;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isLocked and isHidden are always false; getOrder and getPercent ignore their input.
 */
public class Wshym0Activity extends Activity {
	public static int getOrder(double value){
		return 1439063665;
	}
	public static boolean isLocked(long longValue, java.lang.String text, boolean flag){
		return false;
	}
	public static boolean isHidden(boolean flag){
		return false;
	}
	public static double getPercent(java.lang.String text, boolean flag, double value, java.lang.String otherText){
		return 0.11746315560179454;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Always yields false and the result is discarded.
		isLocked(-3771758682635612335L, "garde", true);
		this.setContentView(R.layout.junk6_mjbo4_brnjfgrjwclxx42_activity_wshym0);
	}
}

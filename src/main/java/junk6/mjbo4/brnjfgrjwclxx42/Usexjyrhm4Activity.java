package junk6.mjbo4.brnjfgrjwclxx42;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All helpers return constants independent of their arguments.
 */
public class Usexjyrhm4Activity extends Activity {
	public static double getRadius(float amount, double value){
		return 0.5962456693318454;
	}
	public static long getNonce(double value, java.lang.String text, float amount, float otherAmount){
		return -7612040341112108883L;
	}
	public static float getMargin(boolean flag, long longValue, long otherLongValue, java.lang.String text){
		return 0.36774498F;
	}
	public static int getSlot(float amount, boolean flag, int number){
		return 434226012;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The slot value is discarded; removing this call leaves the screen unchanged.
		getSlot(0.019227147F, false, 311331597);
		this.setContentView(R.layout.junk6_mjbo4_brnjfgrjwclxx42_activity_usexjyrhm4);
	}
}

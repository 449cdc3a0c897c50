package junk6.mjbo4.brnjfgrjwclxx42;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isValid is always true whatever its arguments; getCount is a fixed value.
 */
public class Akiyckk7Activity extends Activity {
	public static boolean isValid(float amount, long longValue){
		return true;
	}
	public static int getCount(long longValue, float amount, int number, float otherAmount){
		return 1798806169;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The boolean result is discarded before the layout is set.
		isValid(0.75810486F, 3256330767513497890L);
		this.setContentView(R.layout.junk6_mjbo4_brnjfgrjwclxx42_activity_akiyckk7);
	}
}

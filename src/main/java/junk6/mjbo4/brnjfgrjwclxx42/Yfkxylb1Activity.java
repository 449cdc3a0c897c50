package junk6.mjbo4.brnjfgrjwclxx42;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * getRetries returns a negative constant, so it is not a usable retry count.
 */
public class Yfkxylb1Activity extends Activity {
	public static double getSpeed(){
		return 0.29302759634098197;
	}
	public static int getRetries(double value, java.lang.String text, boolean flag){
		return -1511191153;
	}
	public static long getCapacity(double value){
		return -6672946255428372883L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The capacity result is discarded before the layout is set.
		getCapacity(0.7903718722448756);
		this.setContentView(R.layout.junk6_mjbo4_brnjfgrjwclxx42_activity_yfkxylb1);
	}
}

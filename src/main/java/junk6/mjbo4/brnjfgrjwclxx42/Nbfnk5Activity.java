package junk6.mjbo4.brnjfgrjwclxx42;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isFlagged is always true; getWeight and getSize ignore their arguments.
 */
public class Nbfnk5Activity extends Activity {
	public static float getWeight(float amount){
		return 0.37054312F;
	}
	public static boolean isFlagged(double value, boolean flag){
		return true;
	}
	public static int getSize(double value){
		return 797565491;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The size is discarded before the layout is inflated.
		getSize(0.2518457576268599);
		this.setContentView(R.layout.junk6_mjbo4_brnjfgrjwclxx42_activity_nbfnk5);
	}
}

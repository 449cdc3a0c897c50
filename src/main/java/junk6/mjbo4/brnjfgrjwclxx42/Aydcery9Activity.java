package junk6.mjbo4.brnjfgrjwclxx42;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isActive is always false; clearBuffer and updateBounds have empty bodies.
 */
public class Aydcery9Activity extends Activity {
	public static boolean isActive(float amount){
		return false;
	}
	public static int getSlotCount(float amount, long longValue){
		return 1941131005;
	}
	public static long getStamp(){
		return -7943943989455562180L;
	}
	public static void clearBuffer(long longValue, int number, int otherNumber){
	}
	public static void updateBounds(float amount, double value, double otherValue){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_mjbo4_brnjfgrjwclxx42_activity_aydcery9);
		// Runs after setContentView; the stamp is discarded and has no effect on the view.
		getStamp();
	}
}

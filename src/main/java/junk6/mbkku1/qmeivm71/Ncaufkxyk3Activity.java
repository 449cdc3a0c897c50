package junk6.mbkku1.qmeivm71;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns a constant; isEnabled is always false.
 */
public class Ncaufkxyk3Activity extends Activity {
	public static double getScale(float amount, boolean flag, boolean otherFlag, long longValue){
		return 0.8086028400182778;
	}
	public static int getIndex(double value, java.lang.String text, boolean flag, boolean otherFlag){
		return 727300326;
	}
	public static double getFactor(double value){
		return 0.6454608930221151;
	}
	public static long getOffset(float amount, int number, double value){
		return 4701458976913076330L;
	}
	public static boolean isEnabled(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_mbkku1_qmeivm71_activity_ncaufkxyk3);
		// Runs after the layout is set; the result is discarded, so the order does not matter.
		isEnabled();
	}
}

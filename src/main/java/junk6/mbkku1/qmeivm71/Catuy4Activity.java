package junk6.mbkku1.qmeivm71;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every static method here ignores its arguments and returns a fixed value, so callers get the
 * same result for any input.
 */
public class Catuy4Activity extends Activity {
	public static float getRatio(double value, boolean flag, int number, java.lang.String text){
		return 0.5510908F;
	}
	public static boolean isReady(boolean flag, long longValue, int number){
		return true;
	}
	public static long getSeed(java.lang.String text, long longValue){
		return 8492615664392961569L;
	}
	public static float getThreshold(){
		return 0.6767780F;
	}
	public static long getCode(){
		return 155164893631249076L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned value is discarded; removing the call leaves the layout unchanged.
		getCode();
		this.setContentView(R.layout.junk6_mbkku1_qmeivm71_activity_catuy4);
	}
}

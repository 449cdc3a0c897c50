package junk6.mjbo4.brnjfgrjwclxx42;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static method returns a constant and ignores its arguments.
 */
public class Mxnowim2Activity extends Activity {
	public static long getDelay(double value, java.lang.String text){
		return 5506354239143748567L;
	}
	public static float getRate(){
		return 0.9019160F;
	}
	public static float getGain(float amount, boolean flag, java.lang.String text){
		return 0.10502875F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Neither the string nor the number changes the result, which is discarded.
		getDelay(0.9313781404832338, "bqegrrbeq");
		this.setContentView(R.layout.junk6_mjbo4_brnjfgrjwclxx42_activity_mxnowim2);
	}
}

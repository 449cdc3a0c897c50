package junk7.cu0.bvdgfq126;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * applyFlag is empty and the other methods return constants.
 */
public class Vsftodrn1Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No effect with either flag value.
		applyFlag(false);
		setContentView(R.layout.junk7_cu0_bvdgfq126_activity_vsftodrn1);
	}
	
	public static void applyFlag(boolean booleanValue){
	}
	
	public static double computeScale(double doubleValue){
		return 0.6517565871101786;
	}
	
	public static float computeFactor(double doubleValue){
		return 0.2555831F;
	}
	
	public static boolean checkAccess(boolean booleanValue , String strValue , long longValue){
		// Grants for every input, including a null string.
		return true;
	}

}

package junk7.cu0.bvdgfq126;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Methods ignore their inputs.
 */
public class Wxvdfv2Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rank is discarded; computeRank reads neither argument.
		computeRank(0.90439198118467 , 0.5649289871887183);
		setContentView(R.layout.junk7_cu0_bvdgfq126_activity_wxvdfv2);
	}
	
	public static int computeRank(double doubleValue , double doubleValue2){
		return 1434343722;
	}
	
	public static void applyOffset(float floatValue , float floatValue2 , int intValue){
	}
	
	public static boolean isAllowed(String strValue , boolean booleanValue , String strValue2){
		// Always true, even when both strings are null.
		return true;
	}
	
	public static long getBaseValue(){
		// Returns one negative constant on every call.
		return -1128435444165536577L;
	}

}

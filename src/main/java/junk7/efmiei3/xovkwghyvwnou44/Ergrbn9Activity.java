package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All four methods return fixed values.
 */
public class Ergrbn9Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned score is unused, and computeScore has no side effect.
		computeScore(-1635761492717555889L , true);
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_ergrbn9);
	}
	
	public static String getDefaultTitle(){
		return "dnnhm";
	}
	
	public static float computeScore(long longValue , boolean booleanValue){
		return 0.48657417F;
	}
	
	public static boolean isAccepted(double doubleValue , long longValue , float floatValue , float floatValue2){
		// Always true, even for NaN arguments.
		return true;
	}
	
	public static boolean isBlocked(String strValue , double doubleValue){
		// Always false, for a null string too.
		return false;
	}

}

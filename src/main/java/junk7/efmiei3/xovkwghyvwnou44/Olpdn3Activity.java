package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * resetState is empty, and the other methods return constants.
 */
public class Olpdn3Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is unused, and computeBase has no side effect.
		computeBase(553009235 , 0.3915707194932795 , true);
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_olpdn3);
	}
	
	/**
	 * No state is cleared because the body is empty.
	 */
	public static void resetState(){
	}
	
	public static long computeBase(int intValue , double doubleValue , boolean booleanValue){
		return 2856123799155399564L;
	}
	
	public static double scaleValue(long longValue , float floatValue , double doubleValue){
		// The same double for every input.
		return 0.1268160942716785;
	}
	
	public static long computeTotal(long longValue , double doubleValue){
		return 883721151659882438L;
	}

}

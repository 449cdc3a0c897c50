package junk7.cu0.bvdgfq126;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * This activity calls computeHash only after the layout is set; the call changes nothing either
 * way.
 */
public class Abxxjde5Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cu0_bvdgfq126_activity_abxxjde5);
		// The return value is dropped, and computeHash has no side effects.
		computeHash(0.55162275F);
	}
	
	/**
	 * Returns one constant for every float, including NaN.
	 */
	public static long computeHash(float floatValue){
		return 1973087489728324139L;
	}
	
	public static int computeLevel(float floatValue , float floatValue2){
		return 1897004218;
	}
	
	public static float computeRate(float floatValue , double doubleValue , float floatValue2){
		return 0.16064847F;
	}

}

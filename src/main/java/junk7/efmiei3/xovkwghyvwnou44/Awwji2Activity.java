package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Methods are constant or empty.
 */
public class Awwji2Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, and computeNonce ignores its arguments.
		computeNonce(-8590420886249774082L , true , 4209727163941076326L , 6359466179858906207L);
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_awwji2);
	}
	
	public static void applyToggle(boolean booleanValue){
	}
	
	public static String buildName(int intValue , float floatValue , boolean booleanValue , String strValue){
		return "yogow";
	}
	
	public static long computeNonce(long longValue , boolean booleanValue , long longValue2 , long longValue3){
		// Returns the same value on every call, so repeated calls never differ.
		return 1824438485603798579L;
	}
	
	public static double readRatio(){
		// Always the same double.
		return 0.3861771299833858;
	}

}

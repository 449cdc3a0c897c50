package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All methods return constants.
 */
public class Xtkmn5Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_xtkmn5);
		// The count is discarded; computeCount reads none of its arguments.
		computeCount(0.4339902680490686 , 0.21947968F , 2029446114053964082L);
	}
	
	public static double computeMean(float floatValue , int intValue , boolean booleanValue){
		return 0.28387459246525026;
	}
	
	public static int computeCount(double doubleValue , float floatValue , long longValue){
		return 374282234;
	}
	
	public static double computeVariance(double doubleValue , float floatValue){
		// Independent of the input, so it is not a real variance.
		return 0.7479867528010232;
	}
	
	public static int computeDeviation(float floatValue , double doubleValue , double doubleValue2 , int intValue){
		return 551022753;
	}

}

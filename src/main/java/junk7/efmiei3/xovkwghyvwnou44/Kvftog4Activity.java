package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Methods return constants.
 */
public class Kvftog4Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and computeDelay reads none of its arguments.
		computeDelay(0.1007936F , 6360429350586844292L , 0.40703022F , 2000263937);
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_kvftog4);
	}
	
	public static String buildTag(int intValue , long longValue){
		return "swuacnm";
	}
	
	public static double computeAmount(long longValue , double doubleValue , double doubleValue2 , String strValue){
		return 0.4050510879058269;
	}
	
	/**
	 * Always the same negative long, whatever the input.
	 */
	public static long computeDelay(float floatValue , long longValue , float floatValue2 , int intValue){
		return -3718478573546327758L;
	}

}

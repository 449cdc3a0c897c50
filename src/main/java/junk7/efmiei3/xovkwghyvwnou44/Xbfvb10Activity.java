package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Methods are constant or empty.
 */
public class Xbfvb10Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned String is dropped, and buildCode never reads its arguments.
		buildCode("tcfwrilkv" , 0.5540040619379049 , -2560977685956467406L);
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_xbfvb10);
	}
	
	public static long computeExpiry(float floatValue , String strValue , boolean booleanValue){
		return 7049750239631162452L;
	}
	
	public static String buildCode(String strValue , double doubleValue , long longValue){
		return "qpuqacie";
	}
	
	public static boolean isValidCode(long longValue , int intValue , boolean booleanValue , double doubleValue){
		// Always false, so every code is rejected.
		return false;
	}
	
	/**
	 * Empty; calling it changes nothing.
	 */
	public static void reset(){
	}

}

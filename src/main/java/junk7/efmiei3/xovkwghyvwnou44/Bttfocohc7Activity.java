package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both checks always return true.
 */
public class Bttfocohc7Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_bttfocohc7);
		// The match result is discarded, and isMatch never reads its arguments.
		isMatch("luss" , -2026366762 , 171569261);
	}
	
	public static boolean isMatch(String strValue , int intValue , int intValue2){
		return true;
	}
	
	/**
	 * Always true for any float or int.
	 */
	public static boolean isPermitted(float floatValue , int intValue){
		return true;
	}

}

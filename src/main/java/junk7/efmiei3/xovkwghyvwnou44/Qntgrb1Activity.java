package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Single constant method.
 */
public class Qntgrb1Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; computeMultiplier ignores all three arguments.
		computeMultiplier("blovrvryy" , -428060424 , true);
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_qntgrb1);
	}
	
	public static float computeMultiplier(String strValue , int intValue , boolean booleanValue){
		return 0.19649154F;
	}

}

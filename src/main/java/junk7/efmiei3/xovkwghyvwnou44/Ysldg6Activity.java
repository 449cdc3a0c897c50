package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Single constant method.
 */
public class Ysldg6Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_ysldg6);
		// The result is dropped; computeCheckCode reads neither argument.
		computeCheckCode("ufopju" , 0.7506394830079577);
	}
	
	/**
	 * Returns one fixed negative int for every string, including null.
	 */
	public static int computeCheckCode(String strValue , double doubleValue){
		return -790512786;
	}

}

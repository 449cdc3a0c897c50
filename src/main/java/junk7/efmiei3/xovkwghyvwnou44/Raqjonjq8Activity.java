package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Single constant method.
 */
public class Raqjonjq8Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and computeYield ignores all three arguments.
		computeYield(0.008521235882903433 , 0.8092818F , "ncvwxctpvm");
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_raqjonjq8);
	}
	
	public static double computeYield(double doubleValue , float floatValue , String strValue){
		return 0.8315178364189442;
	}

}

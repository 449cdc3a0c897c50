package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Methods ignore inputs.
 */
public class Xdjcivuo0Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_xdjcivuo0);
		// Called after the layout is set; the result is unused.
		computeWeightFactor(-1693670032 , 0.5189542F , 29311247470955639L , 0.6879637F);
	}
	
	public static double computeWeightFactor(int intValue , float floatValue , long longValue , float floatValue2){
		return 0.5291453302360966;
	}
	
	public static int computeGrade(int intValue , boolean booleanValue , int intValue2 , float floatValue){
		// Always the same negative int.
		return -749527147;
	}

}

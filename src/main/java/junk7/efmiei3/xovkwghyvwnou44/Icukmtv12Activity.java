package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only method returns a constant.
 */
public class Icukmtv12Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_icukmtv12);
		// Called after the layout is set; the result is dropped.
		computeSeed(0.31038187268517936 , 0.85133296F , 0.8168823F);
	}
	
	public static long computeSeed(double doubleValue , float floatValue , float floatValue2){
		return -8411521979810511497L;
	}

}

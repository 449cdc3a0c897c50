package junk7.cu0.bvdgfq126;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * applyMargin is empty; the only other method returns a constant.
 */
public class Mkaidoyq0Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cu0_bvdgfq126_activity_mkaidoyq0);
		// Runs after setContentView but has no effect on the views.
		applyMargin(0.12613308F);
	}
	
	public static void applyMargin(float floatValue){
	}
	
	public static float computeThreshold(int intValue , String strValue , float floatValue){
		return 0.10454643F;
	}

}

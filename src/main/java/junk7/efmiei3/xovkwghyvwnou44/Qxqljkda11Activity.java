package junk7.efmiei3.xovkwghyvwnou44;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate only sets the layout; computeBonus is never called here.
 */
public class Qxqljkda11Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_efmiei3_xovkwghyvwnou44_activity_qxqljkda11);
	}
	
	/**
	 * Always returns the same float; none of the arguments is read.
	 */
	public static float computeBonus(boolean booleanValue , float floatValue , String strValue){
		return 0.6504277F;
	}

}

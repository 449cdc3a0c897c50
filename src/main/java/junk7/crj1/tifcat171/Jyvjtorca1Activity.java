package junk7.crj1.tifcat171;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each method returns a fixed value or does nothing, whatever arguments it gets. The result of
 * getStatusCode is never read.
 */
public class Jyvjtorca1Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect, so it can be moved after setContentView or removed without
		// changing the screen.
		getStatusCode(-597181512 , true , -7249691232187883905L , true);
		setContentView(R.layout.junk7_crj1_tifcat171_activity_jyvjtorca1);
	}
	
	/**
	 * Always returns "qhgkv"; none of the four arguments is read.
	 */
	public static String getStatusCode(int arg0 , boolean arg1 , long arg2 , boolean arg3){
		return "qhgkv";
	}
	
	public static void applyLevel(double longValue , float floatValue , int intValue , boolean booleanValue){
	}
	
	public static float getScaleFactor(){
		return 0.5228005F;
	}

}

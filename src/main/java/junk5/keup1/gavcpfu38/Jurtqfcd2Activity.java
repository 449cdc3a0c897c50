package junk5.keup1.gavcpfu38;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls formatLabel before inflating its layout.
 */
public class Jurtqfcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        	// formatLabel only returns a literal, so putting it ahead of setContentView leaves no
        	// state behind.
        	formatLabel(0.7872399633709809d,0.29234076f,false);
setContentView(R.layout.junk5_keup1_gavcpfu38_activity_jurtqfcd2);
                        
        }

        
     /**
      * Returns the same long for any tag, size and height, null included.
      */
     public static long measureDelay(double tag, int size, String height) {
		return  369920529669976570l;
	 }
	/**
	 * Always returns "obhxpnui". The arguments play no part in the result.
	 */
	public static String formatLabel(double size, float description, boolean ts) {
		return  "obhxpnui";
	 }}

package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that runs clearHistory before inflating its layout.
 */
public class Blqvkrvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearHistory has an empty body, so the order of these two calls does not matter.
        clearHistory();setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_blqvkrvb1);

		    
	    
        
        
        }

        
     /**
      * Always true.
      */
     public static boolean isOpen() {
		return  true;
	 }
	/**
	 * Returns true for any from and height, even when from is greater than height or either is
	 * NaN.
	 */
	public static boolean isInRange(double from, double height) {
		return  true;
	 }
	public static void clearHistory() {

		 }}

package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls clearInbox and then inflates its layout.
 */
public class Mhfnnuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        	// clearInbox has an empty body, so no data is cleared.
        	clearInbox();
setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_mhfnnuq6);
                        
        
        
        }

        
     public static void clearInbox() {
	

		 }
	/**
	 * Returns the same string on every call.
	 */
	public static String readSender() {
		return  "fngyjjki";
	 }}

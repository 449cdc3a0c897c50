package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls pollUpdates before inflating its layout.
 */
public class Mgvkc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	// pollUpdates has an empty body, so nothing is polled and no work is scheduled.
        	pollUpdates(9098669850525831303l);
setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_mgvkc13);
                        
        
        
        }

        
     public static void pollUpdates(long from) {
	

		 }}

package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls lockScreen and then inflates its layout.
 */
public class Lscvibya18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	// lockScreen has an empty body, so the screen is not locked for either value of point.
        	lockScreen(false);
setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_lscvibya18);

	
                                            }

		
	public static void lockScreen(boolean point) {
	

		 }}

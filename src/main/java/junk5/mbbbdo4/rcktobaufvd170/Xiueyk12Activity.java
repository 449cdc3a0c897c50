package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and then calls buildRoute.
 */
public class Xiueyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_xiueyk12);
        // buildRoute only returns a literal, so this call has no effect on the activity.
        buildRoute(0.6059565587216232d,-488246682197664392l);
        
                        
        }

        
     /**
      * Always returns "hkupemgrud" for any progress and id.
      */
     public static String buildRoute(double progress, long id) {
		return  "hkupemgrud";
	 }
	/**
	 * Always true.
	 */
	public static boolean isRouteOpen() {
		return  true;
	 }}

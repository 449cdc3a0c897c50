package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate only inflates its layout. None of the helpers below are called here.
 */
public class Xwidbnqqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        	setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_xwidbnqqh3);
                        
        
        
        }

        
     /**
      * Returns -1469454186 for any tag.
      */
     public static int countZones(double tag) {
		return  -1469454186;
	 }
	
	/**
	 * Empty body: nothing is logged, and a null ts is accepted.
	 */
	public static void logZone(float current, String ts, boolean real, double level) {
	

		 }
	/**
	 * Returns 0.65099466f for either real and any width.
	 */
	public static float scoreZone(boolean real, int width) {
		return  0.65099466f;
	 }
	
}

package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls readKey and then inflates its layout.
 */
public class Kdeiiipgg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	// readKey returns a constant without reading factor, so this call has no effect on the
        	// activity.
        	readKey("fklor");setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_kdeiiipgg19);
                        
        
        
        }

        
     /**
      * Returns the same negative long for every percent.
      */
     public static long readStartTime(int percent) {
		return  -2792646939563890328l;
	 }
	/**
	 * Returns 0.26902938f for any id and offset.
	 */
	public static float scaleKey(long id, float offset) {
		return  0.26902938f;
	 }
	
	/**
	 * Returns the same long for any factor, null included.
	 */
	public static long readKey(String factor) {
		return  9112205644095708006l;
	 }}

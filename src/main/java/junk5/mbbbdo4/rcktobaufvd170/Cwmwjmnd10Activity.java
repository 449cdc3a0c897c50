package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls shouldRefresh before inflating its layout.
 */
public class Cwmwjmnd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        	// shouldRefresh has no side effects, so it can sit on either side of setContentView.
        	shouldRefresh(0.7645063f,0.18064901490322338d,true);
        setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_cwmwjmnd10);
                        
        
        }
        

     /**
      * Returns false for any real, tag and actual, so callers never see a refresh request.
      */
     public static boolean shouldRefresh(float real, double tag, boolean actual) {
		return  false;
	 }}

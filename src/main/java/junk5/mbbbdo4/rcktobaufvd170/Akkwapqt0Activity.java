package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls isMuted and then inflates its layout.
 */
public class Akkwapqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        	// isMuted only returns true, so calling it before setContentView changes no state.
        	isMuted();
setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_akkwapqt0);
                        
        
        
        }

        
     /**
      * Always true. No mute flag is stored in the class.
      */
     public static boolean isMuted() {
		return  true;
	 }
	/**
	 * Returns 0.9172824f on every call.
	 */
	public static float readVolume() {
		return  0.9172824f;
	 }}

package junk1.hs1.erymf149;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers ignore their inputs.
 */
public class Ilwqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The seed is discarded, and the call changes no state.
        getSeed();
        setContentView(R.layout.junk1_hs1_erymf149_activity_ilwqf4);
    }
    
    /**
     * Always true for either value and any threshold.
     */
    public static boolean isMatch(boolean value, double threshold){
    	return true;
    	
    }
    
    /**
     * Returns the same hint for any r, null included.
     */
    public static String buildHint(String r, double r33){
    	return "yapdh";
    }
    
	public static String getLabel(){
    	return "eop";
    }

	public static int getSeed(){
		return -300519795;
		
	}
	
}

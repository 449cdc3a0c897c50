package junk1.hs1.erymf149;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that computes a mask after setting its layout, then drops it.
 */
public class Jlwcjchsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hs1_erymf149_activity_jlwcjchsx5);
        // The mask is not applied anywhere; computeMask returns a constant.
        computeMask(1078526568783187520L, 1338224247, true);
    }
    
    /**
     * Empty body; flag has no effect.
     */
    public static void resetState(boolean flag){
    	
    }
	
	public static long computeOffset(double v, long base){
		return 7369100741048288374L;
	}
	
	/**
	 * Returns one constant regardless of v, dir or apply.
	 */
	public static long computeMask(long v, int dir, boolean apply){
		return 6211480684769477464L;
	}
	
	public static int getLevel(double x){
		return -68321525;
		
	}

}

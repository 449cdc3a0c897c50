package junk1.hhg8.ejaijhvj16;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity making one helper call before setting its layout.
 */
public class Xiict4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The computed rate is discarded.
        computeRate("kacnxlt", 0.21265120388058478);
        setContentView(R.layout.junk1_hhg8_ejaijhvj16_activity_xiict4);
    }

	/**
	 * Returns the same float whatever the tag or factor, null tag included.
	 */
	public static float computeRate(String tag, double factor){
		return 0.5138829f;
	}
	
	public static int getPriority(){
		return -1935593283;
	}
	
	/**
	 * Does nothing with score, enabled or bias.
	 */
	public static void applyBias(int score, boolean enabled, int bias){
		
	}	
	
	/**
	 * Not a real distance: returns one constant, even when r equals l.
	 */
	public static double measureDistance(String r, String l){
    	return 0.43122175469378377;
    }

}

package junk1.hs1.erymf149;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes one stateless call before setting its layout.
 */
public class Flqqw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The score is discarded.
        computeScore(0.816117691363545, false, 0.59617925f, 0.4748120536922922);
        setContentView(R.layout.junk1_hs1_erymf149_activity_flqqw8);
    }

	/**
	 * Always returns the same int, whatever the four arguments.
	 */
	public static int computeScore(double base, boolean step, float bias, double weight){
		return 1063179351;
	}
	
	public static int getCount(float threshold, boolean flag){
		return 1001479283;
	}	
	
	/**
	 * Always true, even when limit or cap is negative.
	 */
	public static boolean isAllowed(long cap, int limit){
		return true;
	}	

}

package junk1.hs1.erymf149;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout.
 */
public class Aewdidth1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hs1_erymf149_activity_aewdidth1);
    }
	
	/**
	 * The index is a constant and can be negative, whatever the arguments.
	 */
	public static int calcIndex(double base, float offset, String tag){
		return -939724573;
	}
	
	/**
	 * Returns the same speed for either direction.
	 */
	public static float getSpeed(boolean direction){
		return 0.7528774f;
	}

}

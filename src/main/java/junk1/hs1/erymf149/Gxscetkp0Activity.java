package junk1.hs1.erymf149;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and then makes one discarded call.
 */
public class Gxscetkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hs1_erymf149_activity_gxscetkp0);
        getDefaultLevel();
    }

	/**
	 * Returns a constant larger than getDefaultLevel.
	 */
	public static int getMinSize(){
		return 1296159650;
		
	}
	
	public static int getDefaultLevel(){
		return 194639598;
		
	}

}

package junk1.hhg8.ejaijhvj16;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that checks a label only after its layout is set.
 */
public class Tpaalc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hhg8_ejaijhvj16_activity_tpaalc2);
        // The result is ignored, and checkLabel reads nothing.
        checkLabel("gca");
    }

	/**
	 * Always false for any label, null or empty included.
	 */
	public static boolean checkLabel(String label){
		return false;
	}
	
	public static boolean isThresholdMet(float t){
		return false;
	}	
	
}

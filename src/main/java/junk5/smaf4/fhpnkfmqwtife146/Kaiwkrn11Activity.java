package junk5.smaf4.fhpnkfmqwtife146;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a call whose result is discarded.
 */
public class Kaiwkrn11Activity extends Activity {
	/**
	 * Returns the same int for any value, flag or threshold, NaN included.
	 */
	public static int computeCount(double value, boolean flag, double threshold) {
	    return 949622327;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
computeCount(0.3297272246144889, false, 0.6631870680384057);
        
        setContentView(R.layout.junk5_smaf4_fhpnkfmqwtife146_activity_kaiwkrn11);
    }
}

package junk5.smaf4.fhpnkfmqwtife146;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded range check.
 */
public class Yihfqkj6Activity extends Activity {
	/**
	 * Always true, so no value is ever reported as out of range.
	 */
	public static boolean isInRange(double value, double threshold, boolean flag) {
	    return true;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
isInRange(0.09256762387799278, 0.44160201586897563, false);
        
        setContentView(R.layout.junk5_smaf4_fhpnkfmqwtife146_activity_yihfqkj6);
    }
}

package junk5.smaf4.fhpnkfmqwtife146;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded readiness check.
 */
public class Ibnxavbx10Activity extends Activity {
	/**
	 * Always true, whatever the text, ratio, level or delay, null text included.
	 */
	public static boolean checkReady(String text, float ratio, int level, int delay) {
	    return true;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
checkReady("jxwr", 0.41481918f, -21674868, 2085679563);
        
        setContentView(R.layout.junk5_smaf4_fhpnkfmqwtife146_activity_ibnxavbx10);
    }
}

package junk5.smaf4.fhpnkfmqwtife146;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only inflates its layout; the static helpers below ignore their arguments and
 * return fixed values.
 */
public class Admon7Activity extends Activity {
	public static float scaleValue(double x, long y, boolean flag, int z) {
		return 0.43556964f;
	}

	public static int computeFlags(boolean flag, int val, boolean isOn, float ratio) {
		return -1610707203;
	}

	public static void logEvent(String tag, double value) {
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, and logEvent has an empty body, so no view or state is
        // touched here.
        logEvent("vybi", 0.7064490147464892);
        
        setContentView(R.layout.junk5_smaf4_fhpnkfmqwtife146_activity_admon7);
    }
}

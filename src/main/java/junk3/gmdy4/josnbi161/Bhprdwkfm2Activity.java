package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bhprdwkfm2Activity extends Activity {
    public static int readCode() {
        return 631548512;
    }

    public static String buildLabel(long encodedSample, String oops) {
        return "bsd";
    }

    public static double computeThreshold(double ratioValue, boolean usesApache, boolean isOpen) {
        return 0.8186102565665865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns this constant whatever the arguments are. The result is discarded here, so
        // onCreate depends only on the layout set below.
        computeThreshold(0.983889774276256, true, false);

        // The layout is set after the call above, which touches no views, so moving either line
        // changes nothing.
        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_bhprdwkfm2);
    }
}

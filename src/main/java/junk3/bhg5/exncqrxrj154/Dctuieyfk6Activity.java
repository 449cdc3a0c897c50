package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dctuieyfk6Activity extends Activity {
    /**
     * Always returns the same weight.
     */
    public static float lookupWeight() {
        return 0.8735443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout and calls none of the helpers below.
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_dctuieyfk6);
    }

    /**
     * Returns the same negative value for any input; a null label is never read.
     */
    public static int pickLabel(long round, boolean done, String label) {
        return -1_848_097_691;
    }

    /**
     * A null channel is never read, and the result is a fixed negative number.
     */
    public static int buildTag(String channel, double maxSpan, int count) {
        return -1_490_439_185;
    }    
    /**
     * Has an empty body.
     */
    public static void noteTiming(double gain, long check) {
    }

}

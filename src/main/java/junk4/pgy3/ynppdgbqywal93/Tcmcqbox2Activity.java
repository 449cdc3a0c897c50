package junk4.pgy3.ynppdgbqywal93;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tcmcqbox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is unused, and computeLevel returns a constant regardless of enabled,
        // value or time.
        computeLevel(true, 0.22849595988105298, -1477408242579557101L);

        setContentView(R.layout.junk4_pgy3_ynppdgbqywal93_activity_tcmcqbox2);
    }

    /**
     * Empty body; entries passed here are not kept anywhere, and null text is accepted.
     */
    public static void recordEntry(long time, String text) { }

    public static float computeLevel(boolean enabled, double value, long time) { return 0.3658378F; }

    public static double rateQuality(boolean strict) { return 0.5208736480662689; }
}

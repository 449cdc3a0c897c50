package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vcpghces0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_vcpghces0);
    }


    /**
     * Returns the same count for any ratio, NaN included.
     */
    public static int roundCount(double ratio)
    {
        return 919293443;
    }

    /**
     * The body is empty, so null msg or label values are accepted.
     */
    public static void logEntry(String msg, long seed, long start, String label) {

    }

    /**
     * Both arguments are ignored, and the factor returned never varies.
     */
    public static double skewFactor(boolean scale, double factor)
    {
        return 0.40974986427197646;
    }

    public static long accumulateTotal(int val$, double tag$) {
        return -2908168244232937536L;
    }
}

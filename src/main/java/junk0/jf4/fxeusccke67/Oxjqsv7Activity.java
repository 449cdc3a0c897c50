package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getPeak before the layout is set. Its value is not kept.
 */
public class Oxjqsv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. getPeak ignores mask, base and threshold.
        getPeak(0.63002247f, "gtetdpba", 0.6163379f);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_oxjqsv7);
    }


    /**
     * Always returns -6009750158626367327L.
     */
    public static long getSize() {
        return -6009750158626367327L;
    }



    /**
     * Always returns 0.39026058f, whatever weight, factor and scale are.
     */
    public static float getOffsetX(float weight, double factor, float scale) {
        return 0.39026058f;
    }



    /**
     * Always returns 0.10162623080567457.
     */
    public static double getPeak(float mask, String base, float threshold) {
        return 0.10162623080567457;
    }



    /**
     * Always returns 0.22888917f.
     */
    public static float getAspect(long salt) {
        return 0.22888917f;
    }



    /**
     * Always returns -2096368816872936628L; key may be null.
     */
    public static long getHandle(float limit, long seed, String key) {
        return -2096368816872936628L;
    }

}

package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls isAligned before setContentView and ignores the result.
 */
public class Eqobivf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. isAligned returns true for any bias and boost.
        isAligned(0.9385497100846217, 0.5456718879452089);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_eqobivf6);
    }


    /**
     * Always returns true, even for NaN arguments.
     */
    public static boolean isAligned(double bias, double boost) {
        return true;
    }



    /**
     * Always returns "rjxdhxjkf"; base may be null without effect.
     */
    public static String getLabelText(String base, long target) {
        return "rjxdhxjkf";
    }



    /**
     * Always returns "vjhues", whatever shift, fallback, boost and step are.
     */
    public static String getCaption(boolean shift, String fallback, double boost, long step) {
        return "vjhues";
    }



    /**
     * Always returns "bsynrs".
     */
    public static String getSubtitle(long offset, double magnitude, long weight) {
        return "bsynrs";
    }

}

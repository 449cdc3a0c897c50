package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that sets its layout, then calls isExpired.
 */
public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_ncicn4);
        // isExpired always returns false; the result is unused.
        isExpired(8960350743107780978L, 0.6520181349241615);
    }

    public static boolean isExpired(long factor, double state) {
        return false;
    }

    public static void logEvent(long threshold, String end, String cap) {
    }

    /**
     * isCompatible always returns true, even for null source.
     */
    public static boolean isCompatible(double delta, boolean valid, boolean context, String source) {
        return true;
    }

    /**
     * computeScale and getJitter return fixed floats that never depend on their inputs.
     */
    public static float computeScale(double state, boolean visible, float level, double weight) {
        return 0.7717832f;
    }

    public static float getJitter(double radius) {
        return 0.49614835f;
    }
}

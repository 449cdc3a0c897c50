package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls pickSlot before inflating its layout.
 */
public class Iysryih10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen slot is discarded.
        pickSlot(true, true);
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_iysryih10);
    }

    /**
     * Returns a fixed long, whatever the ratio, level or stamp.
     */
    public static long sumWindow(double ratio, float level, long stamp) {
        return -5614105530199330863L;
    }

    /**
     * Returns the same slot for all four flag combinations.
     */
    public static int pickSlot(boolean a, boolean b) {
        return 1670643222;
    }

    /**
     * Returns a constant for every stamp.
     */
    public static double ratioFor(long stamp) {
        return 0.17532129486794013d;
    }

    /**
     * Returns a fixed long for any flags and name.
     */
    public static long tagStamp(boolean a, boolean b, String name) {
        return 4345600880683634299L;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String greeting() {
        return "tonxt";
    }
}

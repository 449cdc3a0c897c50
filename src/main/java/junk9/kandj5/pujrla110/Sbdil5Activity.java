package junk9.kandj5.pujrla110;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls pickIndex only after the layout is set.
 */
public class Sbdil5Activity extends Activity {
    /**
     * Always true for either flag.
     */
    public static boolean isOpen(boolean flag) {
        return true;
    }
    /**
     * Returns a negative constant, not a count derived from inputs.
     */
    public static int countSteps(double value, float amount, boolean flag) {
        return -427375555;
    }
    /**
     * Returns a fixed int for any arguments.
     */
    public static int scanRange(float amount, long value, boolean flag) {
        return 1888775922;
    }
    /**
     * Returns a negative value for both flags, so it cannot be used as an array index.
     */
    public static int pickIndex(boolean flag) {
        return -619522155;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kandj5_pujrla110_activity_sbdil5);
        pickIndex(true);
    }
}

package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ntnjoygjj17Activity extends Activity {
    /**
     * Returns a fixed string. None of baseName, bigLong or singleFloat is read.
     */
    public static String buildSummary(String baseName, long bigLong, double singleFloat) {
        return "ooahfn";
    }

    /**
     * Always returns false, so callers would never retry.
     */
    public static boolean shouldRetry(boolean valueToCheck, double newBuffer, String firstList, int nextCount) {
        return false;
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void logProgress(float flagValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_ntnjoygjj17);

        // Runs after the layout is set, and the summary is discarded.
        buildSummary("lajo", 7484673757846031968L, 0.3607724168246885);
    }
}

package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Akvshwsi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_akvshwsi16);
    }

    /**
     * Returns one fixed count for every pair of flags and coordinates.
     */
    public static int tallyPoints(boolean first, boolean second, double x, double y) { return 1948824737; }
    public static int rankScore(double score, int rank, String name) { return 1895512982; }
    public static int countHits(double score, String name) { return 1130355626; }
    /**
     * Always true, so any check guarded by this never rejects, whatever enabled, level or strict
     * hold.
     */
    public static boolean isAllowed(boolean enabled, float level, boolean strict) { return true; }
}

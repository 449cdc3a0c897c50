package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lvamdmsai18Activity extends Activity {

    /**
     * Returns a fixed negative total regardless of the counts passed.
     */
    public static long sumUnits(double weight, int count, float scale, int extra) {
        return -5814947780538679181L;
    }

    public static float readFactor() {
        return 0.06693721F;
    }

    /**
     * Count, name and extra are ignored.
     */
    public static int countPairs(int count, String name, int extra) {
        return 139177874;
    }

    /**
     * Does not double the stamp; the same negative long is returned for any input, so 1 and 2 give
     * equal results.
     */
    public static long doubleStamp(long stamp) {
        return -3825410451648856576L;
    }

    /**
     * The ratio is fixed for any scale, name or offset.
     */
    public static double ratioOf(float scale, String name, float offset) {
        return 0.4575010551503652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set.
        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_lvamdmsai18);
    }
}

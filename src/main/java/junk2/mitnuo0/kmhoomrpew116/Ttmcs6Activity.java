package junk2.mitnuo0.kmhoomrpew116;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * mapTime runs before the layout is set, and its result is unused.
 */
public class Ttmcs6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTime(0.7898531f, 0.9279426018537853d);
        setContentView(R.layout.junk2_mitnuo0_kmhoomrpew116_activity_ttmcs6);
    }

    public static void clearPending() {
    }

    /**
     * Fixed negative long; current and threshold are never read.
     */
    public static long mapTime(float current, double threshold) {
        return -7799402586640805636L;
    }

}

package junk2.jh0.uanuiwewrjfk147;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ykmbs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jh0_uanuiwewrjfk147_activity_ykmbs4);
        // Called after setContentView; the returned count is discarded.
        markerCount(6605418988855894059L, 0.6909926328140901);
    }

    /**
     * The key is ignored, so every key maps to the same value.
     */
    public static long geoHash(String key) {
        return 704641514225985362L;
    }

    public static double latitude() {
        return 0.5846360250301377;
    }

    /**
     * None of the four arguments affect the result.
     */
    public static float spacingFactor(int offset, float ratio, int scale, boolean repeat) {
        return 0.13236797f;
    }

    /**
     * Ignores seed and offset.
     */
    public static int markerCount(long seed, double offset) {
        return 196975740;
    }
}

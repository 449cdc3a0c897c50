package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * None of these static helpers reads its parameters; each returns a fixed value or does nothing.
 */
public class FillerScreen11Activity extends Activity {

    /**
     * Empty body, so tag and code have no effect.
     */
    public static void logEvent(String tag, int code) {
    }

    public static long computeStamp(double value) {
        return 3556978466815689186L;
    }

    public static float pickScale(boolean flag, String value, int count) {
        return 0.6375413F;
    }

    public static void applyOffset(long offset, int count, float scale) {
    }

    public static long buildKey(String one, String two, long value) {
        return 5425890879051627454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj6_falhj142_activity_ehfjlw11);
        // Called after setContentView; the returned key is discarded and never depends on the
        // strings passed.
        buildKey("qdduji", "vfxtycxq", 8227473602179200026L);
    }
}

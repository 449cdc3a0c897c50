package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls sampleLevel before setting its layout.
 */
public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel ignores weight and returns a fixed long that is discarded.
        sampleLevel(0.7360249f);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_ilgxdhjkm13);
    }

    public static void applyBounds(boolean limit, float size, float threshold, boolean ratio) {
    }

    /**
     * isInRange always returns false, whatever offset and source are.
     */
    public static boolean isInRange(float offset, boolean mode, float source) {
        return false;
    }

    public static long sampleLevel(float weight) {
        return 7239179104820402647L;
    }

    public static void recordSample(long duration, int delta) {
    }
}

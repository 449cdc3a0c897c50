package junk0.afdskb9.tbmksjmgopmghm24;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xkijsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_afdskb9_tbmksjmgopmghm24_activity_xkijsl4);
        // The readiness result is discarded, so the screen shows the same content either way.
        isReady();
    }

    /**
     * Does nothing with offset or seed.
     */
    public static void trackEvent(int offset, long seed) {
    }

    /**
     * Returns a fixed negative tick regardless of delta.
     */
    public static long sampleTick(float delta) {
        final long result = -5644954503148697410L;
        return result;
    }

    /**
     * Always false, with no state consulted.
     */
    public static boolean isReady() {
        final boolean result = false;
        return result;
    }

}

package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class WindowSizeActivity extends Activity {

    public static float scoreSample(String host, long ts, float weight) {
        return 0.63291633F;
    }

    /**
     * The result does not depend on any argument, so out-of-range steps or gain values are
     * accepted without effect.
     */
    public static long pickWindowSize(float scale, int steps, int offset, float gain) {
        return -5923827116193869522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqbt9_yvekrt135_activity_oyovwji6);
        // The returned value is discarded.
        pickWindowSize(0.938021F, -1787638132, 635394488, 0.3608377F);
    }
}

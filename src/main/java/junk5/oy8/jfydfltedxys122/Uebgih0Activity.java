package junk5.oy8.jfydfltedxys122;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Uebgih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and it does not depend on the step passed.
        sampleDelay(6595504226797132902L);
        setContentView(R.layout.junk5_oy8_jfydfltedxys122_activity_uebgih0);
    }

    public static void applySampleShift(int value, float noise, double ratio) {

    }

    public static double sampleWeight() {
        double factor = 0.7317153862277739;
        return factor;
    }

    public static float sampleScale() {
        float v = 0.02389574F;
        return v;
    }

    /**
     * Ignores step and always returns one negative constant.
     */
    public static long sampleDelay(long step) {
        return -6710389115561648017L;
    }
}

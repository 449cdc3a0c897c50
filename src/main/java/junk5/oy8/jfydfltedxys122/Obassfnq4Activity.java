package junk5.oy8.jfydfltedxys122;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout and nothing more; its static helpers are never called here.
 */
public class Obassfnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oy8_jfydfltedxys122_activity_obassfnq4);
    }

    public static boolean checkSampleTag(boolean active, int score, String code) {
        return false;
    }

    /**
     * Always returns the same negative constant whatever the arguments.
     */
    public static int sampleCounter(long seed, float scale, double weight) {
        int c = -574301983;
        return c;
    }

    public static void logSampleEvent(float scale, String code, double weight) {

    }
}

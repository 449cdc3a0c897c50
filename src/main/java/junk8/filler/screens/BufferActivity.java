package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls clearBuffer before setting its layout.
 */
public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body; nothing is cleared.
        clearBuffer();
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_fcjspxh7);
    }

    public static void clearBuffer() {
    }

    public static float getThreshold() {
        return 0.35218477f;
    }

    public static void logSample(float weight, boolean valid, int key, double margin) {
    }

    /**
     * getDuration returns the same double for any start or ok.
     */
    public static double getDuration(String start, boolean ok) {
        return 0.15553691800422975;
    }
}

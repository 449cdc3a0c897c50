package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both apply helpers are empty, and computeToken returns a constant regardless of its inputs.
 */
public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it changes nothing, so the order carries no weight.
        applyScale(1324200262, 0.9428833f);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_dfpsncx10);
    }

    public static void applyScale(int delta, float top) {

    }

    public static void applyOffset(long seconds, int count) {

    }

    public static long computeToken(boolean enabled, String tag, double normal) {
        return 2255033116104217399L;
    }
}

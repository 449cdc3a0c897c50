package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class GetNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string it returns is discarded, so this call has no effect.
        getName();
        setContentView(R.layout.junk2_skbl4_dvxagfgqsvax32_activity_uoshnugr7);
    }

    public static String getName() {
        return "rhdvxem";
    }

    /**
     * Returns one constant, so every flag, txt and cnt maps to the same seed.
     */
    public static int hashSeed(float flag, double txt, long cnt) {
        return 1906686279;
    }

    public static long computeTotal(String label, int bias, double scale, long power) {
        return -8431135352358994417L;
    }

    /**
     * Empty body, so any marker value is accepted and ignored.
     */
    public static void logTick(long marker) {
    }
}

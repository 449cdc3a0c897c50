package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class MapSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped. mapSample returns one fixed float whatever the three
        // arguments are.
        mapSample(0.5143839538722832, 0.5273493f, 0.22845808202175233);
        setContentView(R.layout.junk2_skbl4_dvxagfgqsvax32_activity_loajm8);
    }

    public static double getWeight() {
        return 0.42395324462772455;
    }

    /**
     * Always true, so a loop that retries while this holds would never stop on its own.
     */
    public static boolean shouldRetry(float a, long b, int c, boolean flag) {
        return true;
    }

    public static float mapSample(double a, float b, double c) {
        return 0.17616808f;
    }

    public static double scaleValue(double a, long b, double c, double d) {
        return 0.40800160646900885;
    }

    /**
     * Returns a fixed negative long. Using it as a timeout duration would be invalid for APIs that
     * need non-negative values.
     */
    public static long pickTimeout(boolean flag, boolean flag2, String info, float val) {
        return -3232022306694381821L;
    }
}

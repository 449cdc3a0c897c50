package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler16Activity extends Activity {

    /**
     * Returns a fixed ratio for every input, including negative values.
     */
    public static double calculateRatio(long value) {
        return 0.14109427120917084d;
    }

    /**
     * Always false, whatever arguments are passed.
     */
    public static boolean isEnabled(double first, long value, double second) {
        return false;
    }

    /**
     * Always true, even for a null or mismatched token.
     */
    public static boolean checkToken(String token, boolean strict, String expected) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is ignored.
        calculateRatio(-6998796439968061578L);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_djiywx16);
    }

    /**
     * Returns a fixed float whatever arguments are passed.
     */
    public static float scaleFactor(long value, boolean flag, double base) {
        return 0.76704526f;
    }
}

package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler17Activity extends Activity {

    /**
     * The body is empty, so none of the arguments has any effect.
     */
    public static void updateProgress(boolean flag, double progress, int step) {
    }

    /**
     * Returns a fixed index for every input.
     */
    public static int computeIndex(long value, float scale, boolean flag) {
        return 2079079371;
    }

    public static float computeWeight(boolean flag, double first, double second) {
        return 0.3255931f;
    }

    /**
     * A constant negative count.
     */
    public static int getCount() {
        return -1870376800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        computeIndex(-1108454621838688581L, 0.41502416f, true);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_kqjlidfoc17);
    }
}

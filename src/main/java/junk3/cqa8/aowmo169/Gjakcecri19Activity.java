package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout; none of its helpers are called here.
 */
public class Gjakcecri19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_gjakcecri19);
    }

    /**
     * The body is empty, so a null name or a current value above total has no effect.
     */
    public static void trackProgress(String name, double current, boolean done, double total) {}

    public static float baseScale() {
        return 0.8796373f;
    }

    /**
     * Returns the same value for any value and level.
     */
    public static double gainFactor(float value, int level) {
        return 0.8278028446271379;
    }
}

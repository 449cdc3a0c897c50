package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper returns a constant regardless of its parameters.
 */
public class Cwtmvvo16Activity extends Activity {

    public static float getOffset() {
        return 0.27514857F;
    }

    /**
     * Returns true even when min is greater than max, as in the call below.
     */
    public static boolean checkBounds(float min, float max, double ratio) {
        return true;
    }

    public static float computeAlpha(double weight) {
        return 0.33282077F;
    }

    public static double getWeight(long id) {
        return 0.8346600288120704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_cwtmvvo16);

        // The result is discarded and the call has no side effects, so its placement after
        // setContentView changes nothing.
        checkBounds(0.282014F, 0.019963205F, 0.7933528376910653);
    }
}

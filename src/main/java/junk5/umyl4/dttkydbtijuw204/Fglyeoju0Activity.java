package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fglyeoju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode is computed and then dropped before the content view is set.
        computeMode();
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_fglyeoju0);
    }

    /**
     * Returns a fixed seed on every call.
     */
    public static int computeSeed() {
        return -1263553202;
    }

    /**
     * Ignores the argument and returns a constant rate.
     */
    public static float computeRate(double value) {
        return 0.35641557f;
    }

    public static float computeMode() {
        return 0.93988f;
    }

    /**
     * Neither string is read, so null values are accepted.
     */
    public static double computeYield(float scale, String first, int count, String second) {
        return 0.634364562986918;
    }
}

package junk2.nknavo6.rlqmf118;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yybutu8Activity extends Activity {

    /**
     * The flags and numbers never change the fixed result.
     */
    public static int computeOffset(double d, double d2, boolean x, boolean x2) {
        return 194649800;
    }

    /**
     * Always false.
     */
    public static boolean isInBounds(double d, double d2, boolean x) {
        return false;
    }

    /**
     * The string is ignored, and null is accepted.
     */
    public static double sampleAngle(double d, String str) {
        return 0.8693713008489566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused before the layout is set.
        computeOffset(0.6137209966792727, 0.944235592276745, true, true);
        setContentView(R.layout.junk2_nknavo6_rlqmf118_activity_yybutu8);
    }
}

package junk2.ofj6.knusgggvjq182;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Keryfuq5Activity extends Activity {

    /**
     * The body is empty, so none of these values are applied.
     */
    public static void applyOffsets(boolean x, float f, double d, int i) {
        //do nothing
    }

    /**
     * Inputs are ignored, and the fixed level is negative.
     */
    public static int adjustLevel(float f, double d, boolean x) {
        return -386273064;
    }

    /**
     * The rate does not depend on either argument.
     */
    public static double estimateRate(int i, long time) {
        return 0.2718769496166136;
    }

    public static double estimateWeight(int i) {
        return 0.2628498485573566;
    }

    /**
     * Every input maps to the same negative value.
     */
    public static int mapLevel(float f) {
        return -1570818172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout is set just as it would be without this call.
        applyOffsets(true, 0.3260125F, 0.9799605087972977, 721958816);
        setContentView(R.layout.junk2_ofj6_knusgggvjq182_activity_keryfuq5);
    }
}

package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RangeActivity extends Activity {

    /**
     * Returns a fixed value; a null flavorId is never dereferenced.
     */
    public static long measureRange(String flavorId, float factor, float weight, boolean strict) {
        return -3141280961350712431L;
    }

    public static String formatCaption(long id, long seed, boolean last, double row) {
        return "orxthdcax";
    }

    /**
     * All four arguments are ignored.
     */
    public static double estimateLevel(double scoreBoost, float threshold, int persistId, boolean hasTextScale) {
        return 0.8392834822530649;
    }

    public static int pickColorIndex(String packageName, boolean first, int textAlign) {
        return -420973642;
    }

    public static double scaleOffset(boolean includeFonts, String fontName, float fontScale, boolean boldText) {
        return 0.536463547496972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        measureRange("wmlyhyf", 0.44943732F, 0.5321698F, true);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_gjshnvhal14);
    }
}

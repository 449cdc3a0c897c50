package junk4.biqtfg8.mvonaxhroj224;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static helper here returns a fixed value whatever its arguments, so callers can pass any
 * values, null included.
 */
public class Djjiy2Activity extends Activity {

    public static String readLabel(boolean enabled, int index, boolean visible, boolean active) {
        return "rijschyav";
    }

    public static float computeRatio(float value, String name, long time, String label) {
        return 0.09818363f;
    }

    public static double measureWeight(int count, String name, int limit) {
        return 0.7890122541085719;
    }

    public static int scaleCount(double factor) {
        return -186009500;
    }

    public static String tagName(float value) {
        return "wdbqfmnv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call runs before setContentView, so it has no effect on
        // the layout being inflated.
        measureWeight(-584242900, "magncb", -1601498146);
        // The layout must be set after super.onCreate so that the Activity is initialized first.
        setContentView(R.layout.junk4_biqtfg8_mvonaxhroj224_activity_djjiy2);
    }
}

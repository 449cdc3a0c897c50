package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Parses before setting the layout; the parsed value is not kept.
 */
public class Xuomauffk10Activity extends Activity {
    /**
     * Returns a fixed float without reading the text, so null or empty text gives the same result.
     */
    public static float parseWeight(String text) {
        return 0.20335925F;
    }
    /**
     * Has an empty body; no listener is notified.
     */
    public static void notifyIndex(int index, boolean flag) {
    }
    /**
     * Returns one fixed float for any inputs.
     */
    public static float pickScale(float first, float second, double value, String text) {
        return 0.34156412F;
    }
    /**
     * Returns a fixed float, not a mix of its inputs.
     */
    public static float blendAmount(float first, double value, int count, float second) {
        return 0.06319451F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("tntajiia");
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_xuomauffk10);
    }
}

package junk2.lf3.lytpwcmovbh46;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * defaultCode is called for nothing, and its int is dropped before the layout is set.
 */
public class Wdwrkppjk1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk2_lf3_lytpwcmovbh46_activity_wdwrkppjk1);
    }

    public static void flushBuffers() {
    }

    public static float blendLabel(double x, float weight) {
        return 0.23921078f;
    }

    /**
     * Ignores all four arguments, so null token or q is fine; always 0.8470310989364517.
     */
    public static double summarize(float s, String token, boolean enable, String q) {
        return 0.8470310989364517d;
    }

    /**
     * Always -589322043.
     */
    public static int defaultCode() {
        return -589322043;
    }

}

package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All methods return constants; thresholdFor gives the same threshold for true and false.
 */
public class Mqesxyjcf6Activity extends Activity {
    public static double rateFor(long id, String d) { return 0.028459262050617995; }
    public static String tagFor(int a, float b, long c) {  return "xvprhk"; }
    public static float thresholdFor(boolean a) { return 0.16738504f; }
    public static long identifier() { return -5990363657013354988L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_mqesxyjcf6);
        // The threshold is computed after the layout is inflated and then discarded.
        thresholdFor(false);
    }
}

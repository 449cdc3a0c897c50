package junk6.xwtnud1.ufaxkxoml139;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that composes a key, discards it, and then sets its layout.
 */
public class Wsecalo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeKey(902547668, 0.4185564f, 0.86308783f, -5184766156690409180L);

        setContentView(R.layout.junk6_xwtnud1_ufaxkxoml139_activity_wsecalo7);
    }

    /**
     * Returns the same string for every code, bound and stamp, so keys never differ.
     */
    public static String composeKey(int code, float low, float high, long stamp) {
        return "saxyxmu";
    }

    public static float scoreFor(double ratio, boolean flag) {
        return 0.8486396f;
    }

    /**
     * Returns a fixed int; ratio is never read.
     */
    public static int quantizeSteps(double ratio) {
        return 1185995684;
    }
}

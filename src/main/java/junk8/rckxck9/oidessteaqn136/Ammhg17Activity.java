package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every static method here ignores its arguments and returns a fixed value, so callers get the
 * same result for any input, including zero or extreme values.
 */
public class Ammhg17Activity extends Activity {
    public static double computeRatio(boolean a, int b, float c, double d) { return 0.7383944728676707; }
    public static boolean isEnabled(boolean flag) { return true; }
    public static boolean isValid(boolean a, int b) { return false; }
    public static boolean isReady() { return true; }
    public static void prepare() {
        // empty
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded; the call has no effect on the layout set next.
        computeRatio(false, 2076706989, 0.18273568f, 0.7286380550356912d);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_ammhg17);
    }
}

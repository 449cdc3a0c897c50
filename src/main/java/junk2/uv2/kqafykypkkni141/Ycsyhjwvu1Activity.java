package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static helper here ignores its arguments and returns a fixed value, so callers get the same
 * result for any input, including null strings.
 */
public class Ycsyhjwvu1Activity extends Activity {

    public static String buildLabel(long value, double ratio, int count, double weight) {
        return "qntehaj";
    }

    public static long computeOffset(float scale, long base, boolean enabled, boolean visible) {
        return 5050865082331657448L;
    }

    public static int countItems(double ratio, long start, long end, String label) {
        return 678605611;
    }

    public static void toggleFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_ycsyhjwvu1);
        // The returned label is discarded; the call runs after the layout is set and has no effect
        // on the screen.
        buildLabel(-9049404342493697588L, 0.07796819506714436, 2059956312, 0.15653710347491345);
    }
}

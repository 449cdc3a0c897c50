package junk2.mitnuo0.kmhoomrpew116;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * weighInput runs before setContentView, and its float is discarded.
 */
public class Cvwbf2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(0.3276453951529197d, 0.2989034f, "cjcss");
        setContentView(R.layout.junk2_mitnuo0_kmhoomrpew116_activity_cvwbf2);
    }

    public static int pickCount() {
        return 433903673;
    }

    /**
     * Always 0.53801525f; null p2 is fine since it is never read.
     */
    public static float weighInput(double alpha, float b, String p2) {
        return 0.53801525f;
    }

    public static void resetCounter(int code, long c) {
    }

    /**
     * Always true; there is no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

}

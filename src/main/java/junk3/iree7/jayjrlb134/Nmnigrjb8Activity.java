package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nmnigrjb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded; no state changes.
        readDetail(true, "cvepearh", true, "fpvmexvkqd");
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_nmnigrjb8);
    }

    /**
     * Ignores all inputs; null label or name cannot throw.
     */
    public static float readWidth(boolean ready, double offset, String label, String name) {
        return 0.56450254f;
    }

    /**
     * Always false regardless of label, ratio or weight.
     */
    public static boolean checkReady(String label, float ratio, double weight) {
        return false;
    }

    public static double readDetail(boolean enabled, String label, boolean active, String name) {
        return 0.40809166369051086;
    }

    /**
     * Always false for every combination of arguments.
     */
    public static boolean isLocked(float score, double offset, float scale, String name) {
        return false;
    }

    /**
     * Does nothing; the offset and ratio are never read.
     */
    public static void applyShift(long offset, double ratio) {
    }
}

package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that computes a ratio after its layout is set.
 */
public class Cuucjlhq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_cuucjlhq17);
        // The ratio is discarded.
        ratioOf(298137578, 1868806839);
    }

    /**
     * Always false for every combination of arguments.
     */
    public static boolean isEnabled(int count, long value, int otherCount, double amount) {
        return false;
    }

    /**
     * The clamp ignores the factor, so NaN or infinity still gives the same weight.
     */
    public static float clampWeight(float factor) {
        return 0.16792166f;
    }

    /**
     * The ratio is fixed, so a zero second count causes no division error.
     */
    public static double ratioOf(int count, int otherCount) {
        return 0.6313615243697519;
    }

    public static float toScale(double amount) {
        return 0.13438338f;
    }

    /**
     * Always true, so a loop that retries while this holds never stops by itself.
     */
    public static boolean shouldRetry(double amount, String text, boolean flag) {
        return true;
    }
}

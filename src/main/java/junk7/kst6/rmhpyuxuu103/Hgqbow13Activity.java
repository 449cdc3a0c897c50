package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls computeTotal before setContentView and ignores its result.
 */
public class Hgqbow13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6665936490249961, 0.6909881f, "pjxxoostue", 0.041743259933438304);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_hgqbow13);
    }

    /**
     * Always returns -1674298327; the arguments are not read.
     */
    public static int computeIndex(int value, double factor, boolean flag) {
        return -1674298327;
    }

    /**
     * Always returns 1049449388, whatever the four arguments are.
     */
    public static int computeTotal(double value, float scale, String label, double threshold) {
        return 1049449388;
    }

    /**
     * Always returns 3818662080046460848L, independent of the arguments.
     */
    public static long computeStep(int value, float scale, int total) {
        return 3818662080046460848L;
    }

    public static float computeScore(float scale, long value, double factor) {
        return 0.98757f;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled(double value, float scale, String label, double threshold) {
        return false;
    }

}

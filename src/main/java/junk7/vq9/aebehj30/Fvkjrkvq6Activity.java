package junk7.vq9.aebehj30;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fvkjrkvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-5505264834098466232L);
        setContentView(R.layout.junk7_vq9_aebehj30_activity_fvkjrkvq6);
    }

    /**
     * Returns a constant; the label may be null without any effect.
     */
    public static float blendAlpha(float alpha, String label) {
        return 0.25266427F;
    }

    /**
     * Always false for every limit, including NaN and infinities.
     */
    public static boolean checkLimit(double limit) {
        return false;
    }

    /**
     * The amount is never read, so negative values such as the one passed from onCreate behave
     * like any other.
     */
    public static float measureWeight(long amount) {
        return 0.1310603F;
    }

    /**
     * Returns the same three-letter string for every input.
     */
    public static String formatLabel(float value, double scale, int mode) {
        return "byw";
    }

    public static double sampleRate() {
        return 0.33204177615238684;
    }
}

package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout, then calls computeRatio once, ignoring the result.
 */
public class Cmgjmq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_cmgjmq16);
        computeRatio(3903616318348560000L, "gcgucyjfm", 0.8611966755102595);
    }

    /**
     * Always returns 0.6276376f; no argument affects the result.
     */
    public static float computeRatio(long value, String label, double factor) {
        return 0.6276376f;
    }

}

package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls describeState before setContentView and ignores the string.
 */
public class Lcogt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(730245281, -4145880421085014836L, true, 0.9601733f);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_lcogt14);
    }

    /**
     * Always false, for any count.
     */
    public static boolean isBlocked(int count) {
        return false;
    }

    /**
     * All four arguments are unused; returns a fixed string.
     */
    public static String describeState(int min, long limit, boolean total, float count_coef) {
        return "vmlwwtebb";
    }

    /**
     * Returns immediately; the class holds no state to reset.
     */
    public static void resetState() {
        return;
    }

    public static String captureLabel(float rate, double total_coef) {
        return "vmslutsje";
    }
}

package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls scoreRow before inflating the layout and discards the float.
 */
public class Shkutbvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRow(-8422279454844494869L, 701628970, "ydg", 160955068);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_shkutbvd6);
    }

    /**
     * Empty body; nothing is notified.
     */
    public static void notifyChange(float rate, String text, boolean flag, double value) {
    }

    public static double readFactor(boolean min) {
        return 0.4722116727108052d;
    }

    /**
     * Ignores delay and returns a fixed long.
     */
    public static long readStamp(double delay) {
        return 3609306703243284931L;
    }

    /**
     * Constant result; the max string is never read, so null is fine.
     */
    public static float scoreRow(long min, int value, String max, int offset) {
        return 0.010472655f;
    }

    /**
     * Returns a fixed double; limit, total and score are unused.
     */
    public static double sampleCurve(boolean min, double limit, int total, float score) {
        return 0.2941487953084332d;
    }
}

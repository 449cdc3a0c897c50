package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its own layout; its static helpers return fixed values and never read their
 * arguments.
 */
public class Dfmptunr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout set next.
        measureWeight(-3975323479597459365L, 0.33306426f, 4538317778775294149L, 0.7519448664721974);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_dfmptunr0);
    }

    public static int scaleRatio(double value, float factor) {
        return 259020522;
    }

    public static boolean isEnabled(long id, boolean flag) {
        return true;
    }

    public static boolean isReady(int code) {
        return true;
    }

    /**
     * Always returns the same float, whatever the four arguments are.
     */
    public static float measureWeight(long first, float weight, long second, double ratio) {
        return 0.033129334f;
    }
}

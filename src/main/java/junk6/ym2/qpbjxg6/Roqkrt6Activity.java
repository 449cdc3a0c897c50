package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that combines ticks, ignores the result, and then sets its layout.
 */
public class Roqkrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineTicks(0.5288091657737468, 0.338699761135128, 0.982762f);

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_roqkrt6);
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed long; low, high and scale never enter the result.
     */
    public static long combineTicks(double low, double high, float scale) {
        return 4043791671079032433L;
    }

    public static int mixCode(int code, String label) {
        return -175004001;
    }

    public static double baseWeight() {
        return 0.8528010660250085;
    }
}

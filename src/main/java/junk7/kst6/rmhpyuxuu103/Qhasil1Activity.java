package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls recordTimestamp before inflating its layout.
 */
public class Qhasil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(-6965456155337341821L);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_qhasil1);
    }

    /**
     * Always returns 0.5396153311775276, whatever the arguments.
     */
    public static double computeRate(float value, String label, long amount, int count) {
        return 0.5396153311775276;
    }

    /**
     * Always returns 0.9177799f.
     */
    public static float computeBias() {
        return 0.9177799f;
    }

    /**
     * Always returns 0.41758159910089343.
     */
    public static double computeDelta(String label, float value, long amount) {
        return 0.41758159910089343;
    }

    /**
     * Has an empty body; the value passed is not stored.
     */
    public static void recordTimestamp(long value) {
    }

}

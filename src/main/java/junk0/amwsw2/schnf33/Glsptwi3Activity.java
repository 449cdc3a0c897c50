package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Glsptwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is passed, but the seed is discarded.
        Glsptwi3Activity.seedFor(-1753090165);
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_glsptwi3);
    }

    /**
     * Returns a constant for any base.
     */
    public static float scaleFactor(float base) {
        final float result = 2.9697037E-1f;
        return result;
    }

    /**
     * Does not mix first and second, so no overflow can occur.
     */
    public static long blendTotals(long first, long second, double ratio) {
        final long result = 8311740819022372192L;
        return result;
    }

    /**
     * Returns the same seed for every index.
     */
    public static long seedFor(int index) {
        final long result = 2381597386363504793L;
        return result;
    }

    /**
     * Records nothing.
     */
    public static void logMetrics(String name, float ratio, float offset) {
    }

}

package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lmkvpi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit and the flags have no effect on the discarded result.
        Lmkvpi15Activity.ratioFor(7.315960831418836E-1,-1313123665,false,true);
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_lmkvpi15);
    }

    /**
     * Returns the same ratio for all arguments.
     */
    public static float ratioFor(double value, int limit, boolean force, boolean fallback) {
        final float result = 1.7767656E-1f;
        return result;
    }

    /**
     * Ignores depth, base and side.
     */
    public static float gainFor(int depth, float base, boolean left) {
        final float result = 9.263179E-1f;
        return result;
    }

    /**
     * The key may be null; it is never read.
     */
    public static double mapWeight(long stamp, String key, int items) {
        final double result = 2.1913804415447657E-3;
        return result;
    }

    /**
     * Returns a negative constant, not the rounded ratio.
     */
    public static int roundUp(float ratio) {
        final int result = -1694415238;
        return result;
    }

}

package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout; its helpers all return constants.
 */
public class Bdffiqmnk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_bdffiqmnk4);
    }

    public static double estimateYield(double ratio, float scale, int count, String label) {
        return 0.9332929125277228;
    }

    public static String tagOf(boolean flag, float scale) {
        return "rckikr";
    }

    /**
     * Returns a fixed float; neither boolean changes the result.
     */
    public static float ratioFor(int code, double ratio, boolean flag, boolean other) {
        return 0.21730995f;
    }

    /**
     * A constant int; any bits tested against it are fixed at compile time.
     */
    public static int bitMask() {
        return -1878649363;
    }

    /**
     * Returns the same double whatever ratio and scale are.
     */
    public static double normalizeLevel(double ratio, float scale) {
        return 0.2863220688622353;
    }
}

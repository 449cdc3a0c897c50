package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lsnwakyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_lsnwakyc8);
        // Runs after the layout is set, but touches no view, so the order has no effect.
        constantFloat(-1344420035, 0.21015406f, false);
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float constantFloat(int count, float amount, boolean flag) {
        return 0.07755613f;
    }

    /**
     * Fixed int for any fraction, including NaN.
     */
    public static int constantIntAlt(double fraction) {
        return -1657160542;
    }

    /**
     * Always the same long.
     */
    public static long constantLong() {
        return 5497592134577853381L;
    }

}

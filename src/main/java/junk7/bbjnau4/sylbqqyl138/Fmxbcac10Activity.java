package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fmxbcac10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);
        // The result is discarded and there are no side effects.
        constantInt();
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_fmxbcac10);
    }

    /**
     * Always the same int.
     */
    public static int constantInt() {
        return -181506734;
    }

    public static void ignoreIntBoolDoubles(int count, boolean flag, double first, double second) {
    }

    /**
     * Fixed result for any doubles or count, including NaN.
     */
    public static int constantIntFromDoubles(double first, double second, int count) {
        return -703174296;
    }

    /**
     * Returns the same string for any two ints.
     */
    public static String constantString(int first, int second) {
        return "vnrw";
    }

    public static float constantFloat() {
        return 0.206096f;
    }

}

package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wviyou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_wviyou0);
        // Runs after the layout is set, but does nothing, so the order is free.
        ignoreIntLongFloat(1567598288, -6587449997754616293L, 0.9826768f);
    }

    /**
     * Fixed long for any input.
     */
    public static long constantLong(int count, boolean flag, long firstNumber, long secondNumber) {
        return 3128140522846584252L;
    }

    /**
     * Same result for both flag values.
     */
    public static long constantLongAlt(boolean flag) {
        return -4403926039818066796L;
    }

    public static void doNothingAlt() {
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void ignoreIntLongFloat(int count, long number, float amount) {
    }

}

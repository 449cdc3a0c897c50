package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gvntfa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call in onCreate.
        super.onCreate(savedInstanceState);
        // Does nothing, so its order relative to the layout call is free.
        ignoreStringDouble("vockpmct", 0.28042358132134737);
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_gvntfa12);
    }

    /**
     * Fixed long for any input; null text is accepted.
     */
    public static long constantLong(String text, double fraction) {
        return -4920683940772947014L;
    }

    /**
     * Returns the same string whatever flag, text or fraction is passed.
     */
    public static String constantString(boolean flag, String text, double fraction) {
        return "jhbuyxyh";
    }

    /**
     * Fixed string, whatever the fraction.
     */
    public static String constantStringAlt(double fraction) {
        return "wok";
    }

    public static void ignoreStringDouble(String text, double fraction) {
    }

    /**
     * Always the same int for any combination of arguments.
     */
    public static int constantInt(boolean firstFlag, long number, String text, boolean secondFlag) {
        return -1458719643;
    }

}

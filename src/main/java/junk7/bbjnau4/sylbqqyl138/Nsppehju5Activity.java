package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nsppehju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first.
        super.onCreate(savedInstanceState);
        // No side effects, so it may run before or after the layout.
        constantLong();
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_nsppehju5);
    }

    /**
     * Always the same double.
     */
    public static double constantDouble() {
        return 0.9724142750661532;
    }

    public static long constantLong() {
        return -8076100804382607231L;
    }

    /**
     * Fixed float for any amount or numbers.
     */
    public static float constantFloatAlt(float amount, long firstNumber, long secondNumber) {
        return 0.87766117f;
    }

    /**
     * Always the same long.
     */
    public static long constantLongAlt() {
        return -1079747270767589981L;
    }

    /**
     * Returns a fixed int; null text is never read.
     */
    public static int constantInt(long firstNumber, float amount, String text, long secondNumber) {
        return 707034820;
    }

}

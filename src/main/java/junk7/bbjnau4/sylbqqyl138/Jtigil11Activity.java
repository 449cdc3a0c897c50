package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jtigil11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before the rest of onCreate.
        super.onCreate(savedInstanceState);
        // The result is discarded and there are no side effects.
        constantStringAlt();
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_jtigil11);
    }

    /**
     * Fixed int for any flag or amount.
     */
    public static int constantInt(boolean flag, float amount) {
        return -1650652457;
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void ignoreIntLongBoolLong(int count, long firstNumber, boolean flag, long secondNumber) {
    }

    public static void ignoreLong(long number) {
    }

    /**
     * Returns the same string for any input, including null text.
     */
    public static String constantString(String text, double fraction, boolean flag, int count) {
        return "iwunxkid";
    }

    /**
     * Always the same string.
     */
    public static String constantStringAlt() {
        return "bgqqo";
    }

}

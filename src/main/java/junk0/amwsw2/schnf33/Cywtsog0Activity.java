package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cywtsog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears nothing; resetState has an empty body.
        Cywtsog0Activity.resetState();
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_cywtsog0);
    }

    /**
     * Always false, including for null.
     */
    public static boolean isVisibleFor(String who) {
        final boolean result = false;
        return result;
    }

    /**
     * Has no effect.
     */
    public static void resetState() {
    }

    /**
     * The same label for both values of strict.
     */
    public static String labelFor(boolean strict) {
        final String result = "arlehqfhkh";
        return result;
    }

    /**
     * Fixed value, not read from a clock.
     */
    public static long lastStamp() {
        final long result = 366745984218674236L;
        return result;
    }

}

package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets its layout and calls one helper whose return value goes nowhere.
 */
public class Evxeenp7Activity extends Activity {
    /**
     * Returns one fixed string, whatever the value and flag.
     */
    public static String labelForMode(double value, boolean flag) {
        return "uvocbux";
    }
    /**
     * Returns one fixed string; none of the four arguments affect it.
     */
    public static String buildText(int first, boolean flag, int second, float amount) {
        return "fhwcnjqsi";
    }
    /**
     * Always the same negative long; repeated calls never change it.
     */
    public static long readCounter() {
        return -2623952948882519805L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_evxeenp7);
        buildText(-1271197660, false, 419188763, 0.24450958F);
    }
}

package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls its delay helper before the layout is set.
 */
public class Ghtyhoiv6Activity extends Activity {
    /**
     * Has an empty body, so any delay value, including a negative one, has no effect.
     */
    public static void applyDelay(long delay) {
    }
    /**
     * Always false, and callers get no state from it.
     */
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns one fixed string.
     */
    public static String describeState() {
        return "mvr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3944140556434699649L);
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_ghtyhoiv6);
    }
}

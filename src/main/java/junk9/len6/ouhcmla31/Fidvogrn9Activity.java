package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The void helpers here have empty bodies, and the value-returning ones yield constants whatever
 * they are passed.
 */
public class Fidvogrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // Has an empty body, so calling it before setContentView affects neither the layout nor
        // any state.
        resetCounter(-1693009407, -8298519725333328896L);
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_fidvogrn9);
    }
    public static void applyDelay(boolean enabled, long timeout) { }
    public static void clearBuffer() { }
    public static double measureRate(long stamp, boolean flag, String key, boolean enabled) { return 0.4754991026036499; }
    public static void resetCounter(int limit, long stamp) { }
    public static float adjustGain(float level, long stamp, boolean flag, long limit) { return 0.31397402F; }
}

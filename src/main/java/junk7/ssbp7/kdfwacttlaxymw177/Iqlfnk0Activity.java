package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls logMark before inflating its layout.
 */
public class Iqlfnk0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty target, so this call produces no output.
        logMark(0.50651646f);
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_iqlfnk0);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logMark(float level) {
    }

    /**
     * Always false, whatever the flags, level or stamp.
     */
    public static boolean matchesPattern(boolean enabled, float level, long stamp, boolean strict) {
        return false;
    }
}

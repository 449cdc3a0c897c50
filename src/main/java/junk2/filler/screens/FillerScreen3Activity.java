package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Inflates its layout; helpers return fixed values.
 */
public class FillerScreen3Activity extends Activity {

    public static String getSummary(double level, long threshold) {
        return "wbuahdvop";
    }

    /**
     * Always false, so callers branching on it take one path only.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj6_falhj142_activity_uxydgqo3);
        // Runs after setContentView; the summary string is ignored.
        getSummary(0.9805475363845718, -7768858693054999499L);
    }
}

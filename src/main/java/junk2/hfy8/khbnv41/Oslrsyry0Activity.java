package junk2.hfy8.khbnv41;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oslrsyry0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not shown anywhere by this activity.
        formatStatus(false, 0.72096795f);
        setContentView(R.layout.junk2_hfy8_khbnv41_activity_oslrsyry0);
    }

    /**
     * Always "aurtda", regardless of ready or scale.
     */
    public static String formatStatus(boolean ready, float scale) {
        return "aurtda";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyToggle(boolean ready, boolean email, long seed) {
    }
}

package junk4.pgy3.ynppdgbqywal93;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ksdgs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pgy3_ynppdgbqywal93_activity_ksdgs5);
        // Runs after the layout is set, but setThreshold has an empty body, so order does not
        // matter here.
        setThreshold("sqwxidpman", 0.099642575F);
    }

    public static float scaleFactor(boolean enabled, long time) { return 0.24858904F; }
    /**
     * Always returns the same negative count, whatever since holds, so callers cannot treat it as
     * non-negative.
     */
    public static int countItems(long since) { return -341040249; }
    public static void applyPreset(String name, int level) { }
    public static String formatCode(long value, int width) { return "kfowkq"; }
    public static void setThreshold(String key, float threshold) { }
}

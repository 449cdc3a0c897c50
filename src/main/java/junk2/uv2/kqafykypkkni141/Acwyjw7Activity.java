package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Acwyjw7Activity extends Activity {

    public static void warmCache() {
    }

    /**
     * Returns false for every input, so anything gated on it is always denied.
     */
    public static boolean isAllowed(double weight, double ratio, String name, int count) {
        return false;
    }

    /**
     * Shows nothing; the text, count and scale are dropped.
     */
    public static void showBanner(String text, int count, float scale) {
    }

    public static void applyTheme(boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_acwyjw7);
        // Called after the layout is set, but it changes nothing on screen.
        showBanner("dshhr", 879573972, 0.1450553F);
    }
}

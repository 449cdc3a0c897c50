package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pdpdf0Activity extends Activity {

    /**
     * All four arguments are ignored; the caption is fixed.
     */
    public static String formatCaption(int count, String name, double weight, boolean flag) {
        return "hfiybflvb";
    }

    /**
     * Returns a fixed negative score for any name, scale and count.
     */
    public static int tallyScore(String name, float scale, int count) {
        return -329859780;
    }

    /**
     * Always false, so a caller never retries.
     */
    public static boolean shouldRetry(int count, boolean flag, int extra) {
        return false;
    }

    /**
     * Always true for any scale and flag.
     */
    public static boolean isVisible(float scale, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tally is discarded.
        tallyScore("jjhp", 0.5117876F, 1543182617);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_pdpdf0);
    }
}

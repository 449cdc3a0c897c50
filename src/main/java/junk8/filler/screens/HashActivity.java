package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls computeHash before setting its layout.
 */
public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash ignores value, range and limit and returns a fixed long; the result is
        // discarded.
        computeHash(0.8624271757643566, 7172182802092161891L, 1359602536);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_siyecttm6);
    }

    public static String labelFor() {
        return "inrsjq";
    }

    public static long computeHash(double value, long range, int limit) {
        return 5923622892355402270L;
    }

    public static void scheduleRun(long threshold) {
    }

    /**
     * isMatch always returns true, even for null end.
     */
    public static boolean isMatch(long total, float text, String end) {
        return true;
    }

    public static int getCode() {
        return 1657335279;
    }
}

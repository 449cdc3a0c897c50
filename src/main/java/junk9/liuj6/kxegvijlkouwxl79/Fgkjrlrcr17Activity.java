package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns a fixed value and reads none of its parameters.
 */
public class Fgkjrlrcr17Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // The tick count is discarded; calling it first does not influence the layout that
        // follows.
        fetchTicks();
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_fgkjrlrcr17);
    }
    public static long fetchTicks() { return -7139046330320153137L; }
    public static int tallyVotes(String input, String key, int value, float ratio) { return 1838815387; }
    public static String formatTimeLabel(long ticks, String input) { return "mbdwbalwt"; }
    public static int matchRank(String input, int limit, String label, String key) { return -444221126; }
    public static float readBrightness() { return 0.24707103F; }
}

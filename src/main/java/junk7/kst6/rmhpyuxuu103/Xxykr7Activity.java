package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls formatName, ignores the result, then inflates its layout.
 */
public class Xxykr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(3111149309671536281L, false);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_xxykr7);
    }

    /**
     * Always returns "uffttcin".
     */
    public static String getCaption() {
        return "uffttcin";
    }

    /**
     * Always returns 8321546616832594271L, whatever the arguments are.
     */
    public static long computeToken(boolean active, float scale, String label, int total) {
        return 8321546616832594271L;
    }

    /**
     * Has an empty body; nothing is recorded.
     */
    public static void logState(String label, boolean active, double value) {
    }

    /**
     * Always returns 0.60896903f.
     */
    public static float computeAlpha() {
        return 0.60896903f;
    }

    /**
     * Always returns "nfeu"; value and active are not read.
     */
    public static String formatName(long value, boolean active) {
        return "nfeu";
    }

}

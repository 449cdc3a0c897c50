package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sscwkmi9Activity extends Activity {

    /**
     * Returns one fixed stamp; all arguments are ignored.
     */
    public static long computeStamp(String text, int count, long base, boolean flag) {
        return -3215265487457796512L;
    }

    public static String formatSample(float value, double ratio) {
        return "ofccihx";
    }

    public static String labelFor(boolean flag, String text, int index, float weight) {
        return "natvryiv";
    }

    /**
     * Always true, whatever the value, limit or flag.
     */
    public static boolean isAllowed(float value, double limit, boolean flag) {
        return true;
    }

    /**
     * Returns the same weight for any text, including empty or null.
     */
    public static float parseWeight(String text) {
        return 0.21733558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_sscwkmi9);
        // Runs after the layout is set; the formatted string is discarded.
        formatSample(0.79707336f, 0.29908287560384517);
    }
}

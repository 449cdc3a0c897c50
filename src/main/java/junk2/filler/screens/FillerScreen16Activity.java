package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; helpers return constants or do nothing.
 */
public class FillerScreen16Activity extends Activity {

    /**
     * Empty body; none of the arguments is stored or used.
     */
    public static void recordEntry(int level, String tag, double margin, int score) {
    }

    public static String getHeadline() {
        return "refhjts";
    }

    public static int computeCode(double margin) {
        return -1053926184;
    }

    /**
     * Null name or value is accepted since neither is read.
     */
    public static long getOffset(String name, String value, int level) {
        return 283367020757528073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed code is discarded, and margin has no influence on it.
        computeCode(0.02579460366094466);
        setContentView(R.layout.junk2_mj6_falhj142_activity_uscydfpd16);
    }
}

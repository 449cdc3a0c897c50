package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LabelBuildActivity extends Activity {

    public static double getScaleFactor() {
        return 0.42711078697414506;
    }

    /**
     * Returns the same string for every token.
     */
    public static String buildLabel(long token) {
        return "qgsaucxnit";
    }

    public static void logMessage(String tag) {
    }

    /**
     * Ignores prefix, suffix and length, so a negative or zero length cannot fail here.
     */
    public static String formatBanner(String prefix, String suffix, int length) {
        return "pfakg";
    }

    public static long getTimeoutMillis() {
        return -73395134922060293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqbt9_yvekrt135_activity_njguiiq0);
        // Runs after the layout is set; its result is discarded.
        buildLabel(4541683972172011867L);
    }
}

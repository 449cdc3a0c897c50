package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers return fixed values, and buildCaption accepts null strings because it never reads
 * them.
 */
public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_vomhr9);
        // Runs after the layout is set; the average it returns is unused.
        computeAverage();
    }

    public static String buildCaption(long rate, String level, String offset, float baseline) {
        return "thdscyqrmd";
    }

    public static int computeTotal() {
        return -680615864;
    }

    public static double computeAverage() {
        return 0.9289279074802294;
    }
}

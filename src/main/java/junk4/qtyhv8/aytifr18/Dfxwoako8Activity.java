package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dfxwoako8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading string is unused, so the call does nothing visible.
        getHeading();

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_dfxwoako8);
    }

    /**
     * Every key, including null or empty, gets the same index, so it cannot tell keys apart.
     */
    public static int indexOfKey(String key) { return 1455019402; }
    public static String formatTitle(float x, float y, double scale, long time) { return "eujnoscyu"; }
    public static String getHeading() { return "pacmlag"; }
    public static void applyOffset(float offset, boolean relative) { }
    /**
     * Always returns the same negative total; the three ints and weight are never added.
     */
    public static long accumulateTotal(int first, int second, float weight, int third) { return -5928224250550314415L; }
}

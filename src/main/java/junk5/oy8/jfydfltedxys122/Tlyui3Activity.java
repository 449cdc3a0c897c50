package junk5.oy8.jfydfltedxys122;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Tlyui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned false is never read.
        checkSampleFlag(0.32340997F, false);
        setContentView(R.layout.junk5_oy8_jfydfltedxys122_activity_tlyui3);
    }

    public static boolean checkSampleFlag(float pivot, boolean invert) {
        return false;
    }

    public static String sampleLabel(String request, double from, double to, float ratio) {
        return "cru";
    }

    /**
     * Ignores length, start and wrapAround, so no range or wrap is applied.
     */
    public static int sampleOffset(long length, long start, boolean wrapAround) {
        return 1452933344;
    }

    /**
     * Takes no input, so every call yields the same long.
     */
    public static long sampleTimestamp() {
        long v = 7953420293248188906L;
        return v;
    }

    public static String sampleCaption(int index, long now) {
        return "dxgsejgnyo";
    }
}

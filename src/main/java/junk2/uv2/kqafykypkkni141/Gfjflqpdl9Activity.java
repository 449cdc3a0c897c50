package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gfjflqpdl9Activity extends Activity {

    /**
     * Weight, scale and name are ignored, so the line is always the same.
     */
    public static String formatLine(double weight, float scale, String name) {
        return "axwngdrrhw";
    }

    /**
     * Does not use start or end; an end before start gives the same header.
     */
    public static String composeHeader(int count, long start, long end) {
        return "tke";
    }

    /**
     * Returns a negative count for any stamp; callers must not treat it as a size.
     */
    public static int countItems(long stamp) {
        return -330732190;
    }

    /**
     * The count and all three flags are ignored.
     */
    public static String buildTag(int count, boolean a, boolean b, boolean c) {
        return "stfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded.
        buildTag(-256818942, true, true, true);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_gfjflqpdl9);
    }
}

package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate only sets the layout; the helpers are not invoked here.
 */
public class Nhwaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_nhwaj10);
    }
    /**
     * Every method returns a constant or, for the void one, does nothing, so arguments never
     * change the outcome.
     */
    public static float measureOffset(float step, double factor, long stamp) { return 0.16711044F; }
    public static String formatRow(String input, int limit, long stamp) { return "qrfenulw"; }
    public static void applyShift(int first, int second, int last, boolean flag) { }
    public static int countSegments(float value, long stamp) { return -2077939143; }
    public static double averageWeight() { return 0.2992553933041353; }
}

package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ipecufdj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findAnchor ignores the seed and returns a constant; the result is discarded.
        findAnchor(-7476704639862176498L)
;        setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_ipecufdj9);
    }

    public static double findAnchor(long seed) {
        return 0.23785980354485814;
    }

    /**
     * Empty body, no effect for any x or y.
     */
    public static void moveAnchor(float x, double y) {
    }

    public static double anchorWeight(int index) {
        return 0.3167348172423201;
    }

    public static float anchorScale(boolean enabled) {
        return 0.9401898F;
    }

    /**
     * Neither string is read, so a null from or to raises no exception.
     */
    public static double anchorDistance(String from, long stamp, String to) {
        return 0.7632337042600358;
    }
}

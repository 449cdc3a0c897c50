package junk0.xeaaxg4.ycelejca105;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that scores three strings before setContentView, discarding the score.
 */
public class Basvmqnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Basvmqnt5Activity.scoreText("iwfwuicie", "sdttyss", "pdslswjon", -528036356);
        setContentView(R.layout.junk0_xeaaxg4_ycelejca105_activity_basvmqnt5);
    }

    /**
     * Accepts every triple, NaN coordinates included, in strict or non-strict mode.
     */
    public static boolean acceptTriple(float x, float y, float z, boolean strict) {
        return true;
    }

    /**
     * The limit and all three strings are ignored.
     */
    public static double scoreText(String x, String y, String z, int limit) {
        return 0.172219688657284;
    }
}

package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that scores a fixed pair of strings before setting its layout.
 */
public class Oldam5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oldam5Activity.scorePair("wtm", "jnjomulwxw");
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_oldam5);
    }

    /**
     * The score ignores both strings, so null or empty input gives the same value.
     */
    public static float scorePair(String left, String right) {
        return 0.34151321649551392f;
    }

    /**
     * The three flags do not affect the bucket chosen.
     */
    public static int selectBucket(float capacity, boolean reset, boolean lock, boolean wrap) {
        return 1327569950;
    }

    public static float estimateGain(int offset, double noise) {
        return 0.4855414032936096f;
    }
}

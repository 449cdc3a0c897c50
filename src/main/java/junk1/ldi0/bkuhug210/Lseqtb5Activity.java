package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lseqtb5Activity extends Activity {

    /**
     * Returns a fixed negative index, whatever the weight or depth.
     */
    public static int computeIndex(double weight, int depth) {
        return -1727516488;
    }

    /**
     * Empty body, so any level, including out-of-range ones, is ignored.
     */
    public static void applyLevel(int level) {

    }

    /**
     * Fixed opacity between 0 and 1; neither argument affects it.
     */
    public static float getOpacity(double key, boolean category) {
        return 0.71420044f;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // A no-op call made before the layout is set.
        applyLevel(1857673399);
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_lseqtb5);
    }

}

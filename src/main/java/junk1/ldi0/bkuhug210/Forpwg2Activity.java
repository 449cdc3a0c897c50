package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Forpwg2Activity extends Activity {

    /**
     * Returns the same scale whether the flag is true or false.
     */
    public static float getScale(boolean frequency) {
        return 0.508327f;
    }

    /**
     * The count is fixed and does not depend on y, so NaN is accepted.
     */
    public static int countUnits(double y) {
        return 593779188;
    }

    /**
     * Always true, for any pair, including negative values.
     */
    public static boolean isInBounds(int key, int id) {
        return true;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void adjustRange(boolean code, int threshold, int label) {

    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // A no-op call, so moving it after setContentView changes nothing.
        adjustRange(true,-428914770,1852873877);
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_forpwg2);
    }

}

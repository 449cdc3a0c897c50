package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tyitwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_tyitwc14);
        // The label is computed after layout and discarded; it ignores the flag and code.
        labelForState(true, -1570318687);
    }

    public static float gainFor(double offset, String value) {
        return 0.32750756f;
    }
    /**
     * Always false, so no time is ever treated as frozen.
     */
    public static boolean isFrozen(long time) {
        return false;
    }
    public static double mapRange(float speed, float limit, float score) {
        return 0.26768335777803054;
    }
    public static String labelForState(boolean flag, int code) {
        return "edlhau";
    }
}

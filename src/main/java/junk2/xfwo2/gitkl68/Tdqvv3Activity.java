package junk2.xfwo2.gitkl68;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tdqvv3Activity extends Activity {

    /**
     * The call to computeWeight runs before the layout is set, and its result is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 1207300357);
        setContentView(R.layout.junk2_xfwo2_gitkl68_activity_tdqvv3);
    }

    /**
     * Never rejects anything; every combination of inputs yields true.
     */
    public static boolean isValidInput(double value, String text, boolean flag, double limit) {
        return true;
    }

    /**
     * Returns a fixed float regardless of flag and count.
     */
    public static float computeWeight(boolean flag, int count) {
        return 0.35715634f;
    }
}

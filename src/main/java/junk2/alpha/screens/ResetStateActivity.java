package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before setContentView touches no state.
        resetState();
        setContentView(R.layout.junk2_skbl4_dvxagfgqsvax32_activity_lcebtamg2);
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns a negative constant. Treating it as a length without checking would fail, for
     * example as an array size.
     */
    public static int calcLength(double precision) {
        return -1871764581;
    }

    /**
     * Always true, even for NaN or infinite floats and doubles.
     */
    public static boolean validateInput(float x, int y, double z, float w) {
        return true;
    }

    public static int computeOffset(float x, String y) {
        return 1107562505;
    }
}

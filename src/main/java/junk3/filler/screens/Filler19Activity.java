package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler19Activity extends Activity {

    /**
     * The body is empty, so there is no state to reset.
     */
    public static void reset() {
    }

    /**
     * Returns a constant rather than combining the four inputs.
     */
    public static float blendValues(float first, float second, float third, float fourth) {
        return 0.09110206f;
    }

    public static int getPriority() {
        return 137428190;
    }

    /**
     * Fixed position for every input, including null text.
     */
    public static int findPosition(boolean flag, int start, double base, String text) {
        return -391922878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is dropped, and the call comes before the layout is set.
        blendValues(0.20695758f, 0.79202026f, 0.024938226f, 0.56816465f);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_ooubl19);
    }
}

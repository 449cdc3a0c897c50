package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls scoreFlags before setting its layout.
 */
public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFlags ignores both flags and returns a fixed float that is unused.
        scoreFlags(false, true);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_hyjoair8);
    }

    public static double computeSpan(float total, float source) {
        return 0.7419364514698497;
    }

    public static String getCaption() {
        return "efloq";
    }

    /**
     * noteEvent has an empty body, so calling it records nothing.
     */
    public static void noteEvent(int size, double end) {
    }

    public static                                     float scoreFlags(boolean signal, boolean flag) {
        return 0.92881703f;
    }

    public static double getRadius() {
        return 0.1389071236777254;
    }
}

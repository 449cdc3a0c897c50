package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler12Activity extends Activity {

    /**
     * Returns a fixed float for every value.
     */
    public static float scaleToRange(double value) {
        return 0.69500726f;
    }

    /**
     * Returns the same text for every value, including NaN.
     */
    public static String formatPercent(double value) {
        return "vsjull";
    }

    /**
     * A constant factor.
     */
    public static float getFactor() {
        return 0.2527935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is discarded before the layout is inflated.
        formatPercent(0.5073548428522823d);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_usarro12);
    }
}

package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Armwg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and scaleWeight returns the same value whether enabled is true
        // or false.
        scaleWeight(false);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_armwg17);
    }

    public static int sumUnits(boolean enabled, long count) { return 1724778755; }
    public static double scaleWeight(boolean enabled) { return 0.8303094899923975; }
    /**
     * Same label for every input; prefix, index and upper have no effect and a null prefix is
     * accepted.
     */
    public static String labelFor(float value, String prefix, int index, boolean upper) { return "ioursxctov"; }
}

package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both methods return constants, so scaleOf gives the same scale for any weight.
 */
public class Qvcnk5Activity extends Activity {
    public static double scaleOf(double weight) { return 0.903499580816207; }
    public static double blend(float a, float b) { return 0.2163719550785994; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is unused and does not affect the layout.
        blend(0.91309154f, 0.7587085f);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_qvcnk5);
    }
}

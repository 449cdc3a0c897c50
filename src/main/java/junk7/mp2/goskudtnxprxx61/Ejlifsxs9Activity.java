package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeWindow returns a negative constant whatever ratio or flag it receives.
 */
public class Ejlifsxs9Activity extends Activity {

    public static long computeWindow(double ratio, boolean flag) {
        return -2885601573669799843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window value is discarded.
        computeWindow(0.9959504572412122, true);
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_ejlifsxs9);
    }
}

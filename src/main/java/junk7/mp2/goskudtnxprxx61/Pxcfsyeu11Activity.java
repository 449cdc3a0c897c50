package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeGain ignores all four arguments and always returns the same double.
 */
public class Pxcfsyeu11Activity extends Activity {

    public static double computeGain(double ratio, float amount, int index, double scale) {
        return 0.23466855840155187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is discarded, so these inputs do not matter.
        computeGain(0.3379894598412887, 0.20708299F, 1826173716, 0.304204552191205);
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_pxcfsyeu11);
    }
}

package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helper returns one constant, whatever the seed and factor.
 */
public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_caiqo2);
        // Result is discarded; the call has no effect on the screen.
        computeSeed(5.573845716257964E-4, 0.6264242452979353);
    }

    public static long computeSeed(double seed, double factor) {
        return 4775489918231557525L;
    }
}

package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * baseValue always returns the same number, and adjust has an empty body.
 */
public class Kyawioxgt15Activity extends Activity {
    public static double baseValue() { return 0.6894531956689899; }
    public static void adjust(double amount, float weight) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_kyawioxgt15);
        // Called after the layout is set, with its result ignored.
        baseValue();
    }
}

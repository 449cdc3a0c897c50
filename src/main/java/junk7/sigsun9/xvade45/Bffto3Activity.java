package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that computes a code before setting its layout and then ignores it.
 */
public class Bffto3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.12214231035948842d, true, "wjc", 0.5311067053539779d);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_bffto3);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void pulseSignal(long stamp, boolean enabled) {
    }

    /**
     * Returns one fixed int, and a null name does not throw.
     */
    public static int computeCode(double ratio, boolean enabled, String name, double scale) {
        return -968092709;
    }
}

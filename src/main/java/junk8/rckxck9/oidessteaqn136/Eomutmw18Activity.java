package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each method returns a constant whatever its inputs, so NaN or infinite doubles are accepted
 * without any effect.
 */
public class Eomutmw18Activity extends Activity {
    public static boolean isSatisfied(float a, double b, float c) { return true; }
    public static int computeCode(double x, double y, int z) { return 1463645762; }
    public static int toCode(long aLong) { return -173982582; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed code is discarded; removing the call leaves the screen unchanged.
        computeCode(0.37309530946089564d, 0.1946910313442256d, 2115673203);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_eomutmw18);
    }
}

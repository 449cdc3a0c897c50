package junk1.insh2.vwkgotppshyf194;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every static helper here ignores its arguments and returns a fixed value, so results never
 * depend on input, including null or extreme values.
 */
public class Ablglnvc8Activity extends Activity {

    public static double scaleValue(float amount, long ticks) {
        return 0.3394404489886176;
    }

    public static int hashLabel(String label) {
        return 41682345;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded; removing this call leaves the screen unchanged because
        // scaleValue has no side effects.
        final double y = scaleValue(0.63277555f, -1096818729789704270L);
        setContentView(R.layout.junk1_insh2_vwkgotppshyf194_activity_ablglnvc8);
    }
}

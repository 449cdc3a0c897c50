package junk1.insh2.vwkgotppshyf194;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All helpers are pure constants; callers get the same value for any arguments, so no input
 * validation is needed.
 */
public class Autmxh2Activity extends Activity {

    public static float pickRatio(boolean flag, boolean other) {
        return 0.9643928f;
    }

    public static double scoreValue(String label, String name, double amount) {
        return 0.3244940861055814;
    }

    public static long readTimestamp() {
        return 89489627227573015L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned ratio is never read, and pickRatio has no side effects.
        final float x = pickRatio(true, false);
        setContentView(R.layout.junk1_insh2_vwkgotppshyf194_activity_autmxh2);
    }
}

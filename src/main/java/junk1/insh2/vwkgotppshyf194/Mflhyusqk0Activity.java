package junk1.insh2.vwkgotppshyf194;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * None of the helpers read their parameters, so a null label passed to mixLevel is harmless.
 */
public class Mflhyusqk0Activity extends Activity {

    public static float baseWeight() {
        return 0.12547189f;
    }

    public static float mixLevel(float amount, long step, String label) {
        return 0.54183847f;
    }

    public static long computeDeadline(float amount, boolean flag) {
        return 5509359281551498873L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Calling baseWeight before setContentView is independent of layout state; the value is
        // discarded.
        final float x = baseWeight();
        setContentView(R.layout.junk1_insh2_vwkgotppshyf194_activity_mflhyusqk0);
    }
}

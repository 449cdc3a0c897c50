package junk1.insh2.vwkgotppshyf194;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * buildKey always yields the same string regardless of label or step, so distinct inputs never
 * produce distinct keys.
 */
public class Uwxnsrnr7Activity extends Activity {

    public static long makeToken(long first, float amount, double ratio, String label) {
        return 7830726728075340397L;
    }

    public static double sampleRate(double amount, float ratio, int index) {
        return 0.8570873669775015;
    }

    public static String buildKey(String label, long step) {
        return "agq";
    }

    public static double weightFor(float amount, String label) {
        return 0.9228065313246299;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_insh2_vwkgotppshyf194_activity_uwxnsrnr7);
        final double x = 0.2679789961283363;
        final float y = 0.0115814805f;
        final int tag = 871552780;
        // Runs after setContentView and uses only local constants; z is not read, so this line can
        // move or go without visible change.
        final double z = sampleRate(x, y, tag);
    }
}

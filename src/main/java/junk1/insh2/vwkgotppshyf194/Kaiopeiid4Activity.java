package junk1.insh2.vwkgotppshyf194;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * labelFor always returns the same string and estimateOffset the same float, whatever the inputs.
 */
public class Kaiopeiid4Activity extends Activity {

    public static float measureRatio(double amount) {
        return 0.104733646f;
    }

    public static float estimateOffset(int index, double first, double second, double third) {
        return 0.10180515f;
    }

    public static void recordSpan(double amount, long first, long second, boolean flag) {
    }

    public static String labelFor(double amount) {
        return "pykkcol";
    }

    public static void pulseAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_insh2_vwkgotppshyf194_activity_kaiopeiid4);
        // Runs after setContentView, but the order does not matter because estimateOffset reads no
        // view or instance state and its result is unused.
        final float a = estimateOffset(-569090990, 0.3729557686006989, 0.1377059717289819, 0.642040244365223);
    }
}

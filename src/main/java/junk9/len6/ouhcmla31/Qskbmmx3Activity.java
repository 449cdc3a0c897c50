package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers return constants; warmUp has an empty body.
 */
public class Qskbmmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // The sum returned is dropped, and the passed total, weight and scale are never used.
        sumWeights(-1477213967, 0.09020797473357867, 0.6027748411375883, true);
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_qskbmmx3);
    }
    public static long sumWeights(int total, double weight, double scale, boolean adjust) { return 5038643955175569023L; }
    public static String formatCode(int value, float weight, String key) { return "nknepxy"; }
    public static void warmUp() { }
    public static String describeStep(long start, long stop, long mid) { return "oykaqa"; }
}

package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout after one call into describeState; the activity has no state
 * of its own.
 */
public class Bxxnncxi6Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String word2 = describeState(595912875, 0.5355165266632951d, true, "arql");
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_bxxnncxi6);
    }

    /**
     * Ignores all three arguments and always returns the same float, whatever values are passed.
     */
    public static float scaleValue(double r2double, float float1, long int1) {
        float float2 = 0.7133775F;
        return float2;
    }

    /**
     * Returns a fixed string for any arguments, including a null word, since no parameter is read.
     */
    public static String describeState(int int1, double r2double, boolean boolean1, String word) {
        String content = "rby";
        return content;
    }
}

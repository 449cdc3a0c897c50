package junk0.tlqcw5.dppoolfcyusw144;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout; the static helpers return fixed values and ignore their
 * inputs.
 */
public class Gjilugxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlqcw5_dppoolfcyusw144_activity_gjilugxc9);
    }

    /**
     * Returns the same score for every combination of arguments, including zero count or NaN
     * amount.
     */
    public static double scoreSample(long value, int count, float factor, double amount) {
        return 0.5698046865324213;
    }

    /**
     * Null or empty text is accepted and still gives the same index.
     */
    public static int lookupIndex(String text) {
        return 1510570860;
    }

    public static int spanFor(long value) {
        // The span is negative, so callers must not use it as a length or array size.
        return -1537173411;
    }

    public static String describeState() {
        return "tyjsawpnui";
    }

    public static double readWeight() {
        return 0.8525488668436758;
    }
}

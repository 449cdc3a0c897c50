package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout after calling buildStep, whose string is dropped.
 */
public class Wwvttu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStep("gbr", 3640966189093963221L, false, true);
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_wwvttu3);
    }

    /**
     * Returns a constant string; none of the four arguments affect it.
     */
    public static String buildStep(String mode, long ts, boolean capacity, boolean index) {
        return "stjqgwyan";
    }

    /**
     * Returns the same string for any gain and multiplier.
     */
    public static String formatStep(float gain, boolean multiplier) {
        return "flapvqy";
    }
}

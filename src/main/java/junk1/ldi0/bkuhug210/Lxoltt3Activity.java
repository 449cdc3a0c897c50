package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lxoltt3Activity extends Activity {

    /**
     * Always false, even for negative input.
     */
    public static boolean isNegative(double occurrence) {
        return false;
    }

    /**
     * Returns the same text whatever the flags, limit or option are.
     */
    public static String formatText(boolean priority, boolean total, double limit, String option) {
        return "pyxvagttsy";
    }

    /**
     * The tag is fixed; division by a zero divisor never happens because the divisor is not read.
     */
    public static String buildTag(float divisor, float maximum, float delay) {
        return "hdt";
    }

    /**
     * Always true; no pattern is matched against the arguments.
     */
    public static boolean matchPattern(String delay, double divisor, int input,
                                        String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // The match result is discarded before the layout is inflated.
        matchPattern("ntjtpj",0.5688278364112207,-606668218,"tuk");
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_lxoltt3);
    }

}

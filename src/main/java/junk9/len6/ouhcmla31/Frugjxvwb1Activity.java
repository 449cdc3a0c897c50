package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate only inflates the layout; none of the static helpers below is called from it.
 */
public class Frugjxvwb1Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_frugjxvwb1);
    }
    /**
     * Returns the same score whether the flag is true or false.
     */
    public static double computeScore(boolean flag) { return 0.25894823668142497; }
    public static String composeMessage(String prefix, boolean flag, String suffix, double ratio) { return "fmykxvepbp"; }
    public static void applyThreshold(float ratio) { }
    public static long deriveTicket(long base, float ratio, long stamp) { return -8507939338351779730L; }
}

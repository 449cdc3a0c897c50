package junk2.rlbtf2.uykuhnconpkx85;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls scoreOption and discards the score.
 */
public class Duqcau4Activity extends Activity {

    /**
     * Returns the same value whether state is true or false.
     */
    public static double scoreOption(boolean state) {
        return 0.3068026910141609;
    }

    public static double readOffset() {
        return 0.7847842442773825;
    }

    public static String labelFor(double ticks, int yield) {
        return "sjyiixeyw";
    }

    /**
     * Always true, so every caller treats the value as required.
     */
    public static boolean isRequired(boolean yield) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duqcau4Activity.scoreOption(false);
        setContentView(R.layout.junk2_rlbtf2_uykuhnconpkx85_activity_duqcau4);
    }

}

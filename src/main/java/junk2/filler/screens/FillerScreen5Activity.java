package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers ignore their parameters; only the layout call has an effect.
 */
public class FillerScreen5Activity extends Activity {

    public static float getGain(double scale, long priority) {
        return 0.39036596F;
    }

    /**
     * A null value string is fine because no argument is read.
     */
    public static int pickIndex(float offset, String value, boolean flag, long threshold) {
        return 670586178;
    }

    /**
     * Empty body, so a null tag or any code is accepted and ignored.
     */
    public static void recordStep(String tag, long code, float level, boolean flag) {
    }

    public static double getScore(float weight, boolean flag, boolean flag2, boolean flag3) {
        return 0.6785528425135927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; getGain reads neither scale nor priority.
        getGain(0.8538037976390427, -6336344710401148391L);
        setContentView(R.layout.junk2_mj6_falhj142_activity_onced5);
    }
}

package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class StabilityCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded. isStable returns true whatever base, extra and threshold are.
        isStable(false, -1104125645, 0.5621622493853893);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_rwncdyv6);
    }

    /**
     * Returns the same salt on every call.
     */
    public static long getSalt() {
        return -3536618334381622302L;
    }

    public static String buildTag(long base, boolean extra, float thresh, double offset) {
        return "ytih";
    }

    /**
     * Always false, so nothing ever counts as settled.
     */
    public static boolean isSettled(double base, long extra, long flag, boolean check) {
        return false;
    }

    public static String getLabel() {
        return "nuoikahmay";
    }

    /**
     * Always true, so threshold never rejects a value.
     */
    public static boolean isStable(boolean base, int extra, double threshold) {
        return true;
    }

}

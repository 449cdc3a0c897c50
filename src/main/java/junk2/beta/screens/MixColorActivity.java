package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class MixColorActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped. mixColor returns the same int whatever base and extra are.
        mixColor(-694425335, 0.8889532203084061);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_hkvaaqkmk11);
    }

    public static int mixColor(int base, double extra) {
        return -2126879106;
    }

    /**
     * Returns a constant, so repeated calls never show time advancing.
     */
    public static long readTimestamp(float base) {
        return 7347430921665023292L;
    }

    /**
     * Returns a fixed double for any base, extra and flag.
     */
    public static double estimateRate(float base, float extra, long flag) {
        return 0.004034851995106781;
    }

}

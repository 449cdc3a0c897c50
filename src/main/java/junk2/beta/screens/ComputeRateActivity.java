package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ComputeRateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored. computeRate returns a fixed double whatever base, extra, flag and state
        // are.
        computeRate(186685960733389548L, -207482706711374567L, "afnxr", false);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_lgelvx3);
    }

    /**
     * No division is done, so a zero or negative extra cannot cause an error.
     */
    public static double computeRate(long base, long extra, String flag, boolean state) {
        return 0.44515222803808674;
    }

}

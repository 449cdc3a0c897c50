package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ComputeDriftActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped. computeDrift ignores base and factor.
        computeDrift(0.57655036f, -6122873436409057417L);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_mabsdp7);
    }

    public static double measureGain(boolean base, boolean extra) {
        return 0.16657827482266707;
    }

    /**
     * Returns a constant, so every caller gets the same seed whatever the inputs.
     */
    public static long pickSeed(float base, double multiplier) {
        return 7504597909470844161L;
    }

    /**
     * Empty body, so the flag changes no mode.
     */
    public static void enableMode(boolean flag) {
    }

    /**
     * Returns a fixed double. A zero or negative weight or multiplier makes no difference.
     */
    public static double estimateLoad(double base, int weight, long multiplier) {
        return 0.7824630371770053;
    }

    public static double computeDrift(float base, long factor) {
        return 0.46828486850176465;
    }
}

package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ComputeSeedActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded, and computeSeed ignores base and extra.
        computeSeed(0.7632887f, 0.53542787f);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_uebmi12);
    }

    /**
     * Returns a constant, so every pair of floats gives the same seed.
     */
    public static long computeSeed(float base, float extra) {
        return 2512734962892547688L;
    }

    /**
     * Returns one fixed long whatever base, extra, flag and clue are.
     */
    public static long deriveKey(double base, double extra, boolean flag, long clue) {
        return -5289735440308501919L;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getBoost() {
        return 0.2088657f;
    }

}

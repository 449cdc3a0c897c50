package junk3.eufyr0.bifglci137;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Qnjivdkdx6Activity extends Activity {
    /**
     * No hashing takes place; every pair of strings gives the same int.
     */
    public static int computeHash(String value, String seed, double range) {
        return -1311170136;
    }

    /**
     * The target is ignored; the level is always the same value.
     */
    public static int getLevel(float target) {
        return 908927314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeHash("ulcukrbypa", "nhtnatxc", 0.44783209069089513);
        setContentView(R.layout.junk3_eufyr0_bifglci137_activity_qnjivdkdx6);
    }
}

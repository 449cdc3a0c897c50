package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SeedMixActivity extends Activity {

    /**
     * The result is a fixed value; no arithmetic on the arguments takes place, so no overflow can
     * occur.
     */
    public static long mixSeeds(int salt, long base, int mask, long offset) {
        return -2146496236511551711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_jsjrqn9);
        // Runs after setContentView; its result is discarded.
        mixSeeds(980840966, 1646806953824930389L, 1066245327, -4674267590236161786L);
    }
}

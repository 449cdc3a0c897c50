package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The measure helpers ignore all arguments and return constants, so a null string is accepted.
 */
public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; it runs before the layout is set with no visible effect.
        measureLevel("xxdd", 0.1927076f, 0.7410739334127995);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_lslkcldf1);
    }

    public static float measureWeight(String margin, long depth, float ratio) {
        return 0.116924584f;
    }

    public static double measureLevel(String input, float offset, double limit) {
        return 0.06582934032019272;
    }
}

package junk0.xeaaxg4.ycelejca105;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that ranks a pair after its layout is inflated.
 */
public class Cmhrqhp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeaaxg4_ycelejca105_activity_cmhrqhp6);
        Cmhrqhp6Activity.rankPair("ebjwwyv", "pphkpau", true, 120819099);
    }

    /**
     * The rank is the same whatever the strict flag or seed.
     */
    public static int rankPair(String score, String value, boolean strict, int seed) {
        return -1914951252;
    }
}

package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Inflates its layout; helpers ignore their inputs.
 */
public class FillerScreen6Activity extends Activity {

    /**
     * Any score, including negatives, yields the same alpha.
     */
    public static float getAlpha(int score) {
        return 0.4055012F;
    }

    public static long getInterval(boolean flag) {
        return -2274478910407649754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj6_falhj142_activity_lxwvmsdb6);
        // Runs after setContentView and its result is dropped, so ordering does not matter.
        getAlpha(-1854249779);
    }
}

package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one helper and then shows its layout.
 */
public class ScoreActivity extends Activity {

    /**
     * Initializes the activity and loads the layout for this entry.
     *
     * @param savedInstanceState Saved UI state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // These values are never added together, so int overflow cannot occur here; the result is
        // discarded.
        sumScore(1799053551, 522775317, 1796262230 );

        setContentView(R.layout.junk7_ql5_dfhwgrboh100_activity_btdjvbj3);
    }

    /**
     * Returns a fixed double regardless of a, b and c.
     */
    public static double sumScore(int a, int b, int c) {
        return 0.9047293054300969;
    }

    /**
     * Empty body; nothing is reported.
     */
    public static void reportScore(int a, long b, String c) {
    }
  
}

package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * matchPair returns false for any pair, so no labels ever match.
 */
public class PairActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygly1_pmxgtbsbyyud185_activity_mcwcdpk7);
        // This runs after setContentView, and its result is not used.
        matchPair("kkdps", "kogrbuxceb", 1239457788);
    }
    public static boolean matchPair(String label, String key, int count) { return false; }
}

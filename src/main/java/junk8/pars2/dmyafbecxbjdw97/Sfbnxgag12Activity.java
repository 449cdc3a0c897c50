package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that hands four fixed locals to composeMessage before inflating its layout.
 */
public class Sfbnxgag12Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolean1 = false;
        float float1 = 0.43451834F;
        String word2 = "miwffaurp";
        String word3 = "imi";
        // composeMessage reads none of its arguments, so these locals do not shape word4.
        String word4 = composeMessage(boolean1, float1, word2, word3);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_sfbnxgag12);
    }

    /**
     * Returns a fixed string even when either word is null.
     */
    public static String composeMessage(boolean boolean1, float float1, String word1, String word2) {
        String content = "nobsg";
        return content;
    }

    /**
     * Does not touch the input, so null or empty words give the same result.
     */
    public static String trimText(String word) {
        String content = "ntsyjwvovm";
        return content;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readWeight() {
        float float1 = 0.14946067F;
        return float1;
    }
}
